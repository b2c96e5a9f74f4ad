/*
 * Graph node for post-processing tasks: addNextNode links a successor and raises that successor's
 * counter, so each node counts its incoming links, and decrSemaphore lowers it, reaching zero
 * after one call per incoming link.
 */
package com.evdevik.magic.common.facade.model.postdeal.simplenode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

//后处理的链表结点使用该方式描述更加简洁和方便初始化图结构
public class SimpleNode implements Serializable {

    private static final long serialVersionUID = -8684465720075722529L;

    //任务名称
    private String workName;

    //后继节点列表
    private List<SimpleNode> nextNodeList = new ArrayList<>();

    //执行完成依赖节点标记计数
    private AtomicInteger execSemaphore = new AtomicInteger(0);

    public SimpleNode(String workName) {
        this.workName = workName;
    }

    public SimpleNode(){

    }

    public String getWorkName() {
        return workName;
    }

    public List<SimpleNode> getNextNodeList() {
        return nextNodeList;
    }

    public SimpleNode addNextNode(SimpleNode simpleNode){
        nextNodeList.add(simpleNode);
        // Adding the same node twice counts twice: a.addNextNode(b).addNextNode(b) leaves b at 2.
        simpleNode.incSemaphore();

        return this;
    }

    private void incSemaphore(){
        execSemaphore.incrementAndGet();
    }

    public Integer decrSemaphore(){
        // Returns the new value; because it is atomic, concurrent callers each get a distinct
        // result.
        return execSemaphore.decrementAndGet();
    }

}
