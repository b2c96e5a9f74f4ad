/*
 * Node carrying one task name for a step run in sequence; it can be built empty, from a name, or
 * from a SimpleNode.
 */
package com.evdevik.magic.common.facade.model.postdeal.node.impl;

import com.evdevik.magic.common.facade.model.postdeal.simplenode.SimpleNode;

//描述串行执行的节点
@Deprecated
public class SerialNode extends AbstractNode {

    private static final long serialVersionUID = 2361668463455029205L;

    //任务名称
    private String workName;

    //默认构造函数
    public SerialNode(){

    }

    //构造函数
    public SerialNode(String workName){
        this.workName = workName;
    }

    //依据SimpleNode构造串行节点
    public SerialNode(SimpleNode simpleNode){
        // Copies only the name; the SimpleNode's successor list is not carried over.
        this.workName = simpleNode.getWorkName();
    }

    public String getWorkName() {
        return workName;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
    }
}
