package com.evdevik.magic.common.facade.model.postdeal.node;

import java.io.Serializable;

//描述节点数据信息
@Deprecated
public interface Node extends Serializable {

    //取后继节点
    Node getNextNode();

    //设置后继节点
    void setNextNode(Node nextNode);

    //设置是否尾节点
    void setEndNode(Boolean end);

    //是否尾节点
    Boolean isEndNode();
}
