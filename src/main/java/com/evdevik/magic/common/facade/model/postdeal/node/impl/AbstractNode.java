/*
 * Base for chain nodes. It holds one successor reference and an end flag, which start as null and
 * false and change only through the setters, with no check that they agree.
 */
package com.evdevik.magic.common.facade.model.postdeal.node.impl;

import com.evdevik.magic.common.facade.model.postdeal.node.Node;

//节点抽象类
@Deprecated
public abstract class AbstractNode implements Node {

    private static final long serialVersionUID = 8094807372046137652L;

    //后继节节点
    private Node nextNode;

    //尾节点标记
    private Boolean endNodeFlag = false;

    //默认构造函数
    public AbstractNode(){

    }

    @Override
    public Node getNextNode() {
        return nextNode;
    }

    @Override
    public void setNextNode(Node nextNode) {
        this.nextNode = nextNode;
    }

    @Override
    public void setEndNode(Boolean end) {
        // A null argument is stored as is, so isEndNode then returns null.
        this.endNodeFlag = end;
    }

    @Override
    public Boolean isEndNode() {
        return endNodeFlag;
    }
}
