/*
 * Node that holds a list of nodes meant to run in parallel, alongside the inherited successor and
 * end flag; the list is null until set.
 */
package com.evdevik.magic.common.facade.model.postdeal.node.impl;

import com.evdevik.magic.common.facade.model.postdeal.node.Node;

import java.util.List;

//描述并行执行的节点
@Deprecated
public class ParallelNode extends AbstractNode {

    private static final long serialVersionUID = -6530958926988265872L;

    //并行执行的节点集合
    private List<Node> workList;

    //默认构造函数
    public ParallelNode(){

    }

    public List<Node> getWorkList() {
        return workList;
    }

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public void setWorkList(List<Node> workList) {
        this.workList = workList;
    }
}
