/*
 * Holds shared constants for the workflow: worker ids paired with display codes, string keys for
 * parameter maps, data source names, node ids, pass states, business and product type codes and
 * custom event ids. Every field is public static final with a primitive or String value and a
 * constant initializer, so javac inlines the values into classes that use them, and changing a
 * value needs those classes recompiled too. Many groups reuse the same small integers, so a raw
 * number only has meaning together with the group it was taken from.
 */
package com.zenronix.iom.workflow.impl.unicom.cq;

/**
 * @interfaceName ImplConstants
 * @description 常量定义
 **/
public class ImplConstants {

    /**
     * The display code is the same text as WORKER_CODE_TASK_RELA, but this id is 10000 while
     * LOGIN_ID_TASK_RELA is 104, so the code text alone cannot tell which id it came with.
     */
    public static final long DEFAULT_WORKER_ID = 10000;
    public static final String DEFAULT_WORKER_CODE = "关联调度";
    public static final String PARAM_IS_NEW_CODE = "IS_NEW";
    //判断是否为新入网
    //新增资源
    public static final int RESOURCE_NEW = 1;
    //退单后选下一家
    public static final int RESOURCE_OLD = 0;
    //新老入网都要调度资源
    public static final int RESOURCE_BOTH = 2;
    //是否调用资源
    public static final int RESOURCE_TRUE = 3;
    //工单处理（送入队列）
    public static final int ORDER_STATE_PROCESS = 0;
    //工单完工
    public static final int ORDER_STATE_COMPLETE = 1;
    //待配置
    public static final int ORDER_STATE_NVL = 2;

    /**FmWorkorderInfo.synergy_deal协同处理状态**/
    //已发送
    public static final int SYNERGY_DEAL_SEND = 1;
    //已完成
    public static final int SYNERGY_DEAL_FINISH = 2;
    //已回退
    public static final int SYNERGY_DEAL_RETURN = 3;

    /**BmOrderBack.backStatus回单管理-回退申请状态**/
    //回退申请
    public static final int BACK_REQUEST = 1;
    //回退取消
    public static final int BACK_CANCEL = 2;
    //回退确认
    public static final int BACK_CONFIRM  = 3;

    public static final int SLA_LEVEL_DEFAULT = 1;



    /**
     * Each PARAM_ value is the upper-case key text itself; map lookups use String equality, so
     * case and spelling must match the producer exactly.
     */
    public static final String PARAM_ORDER_ID = "ORDER_ID";
    public static final String PARAM_ORDER_TYPE="ORDER_TYPE";
    public static final String PARAM_IS_CITY = "IS_CITY";
    public static final String PARAM_SERVICE_LEVEL = "SERVICE_LEVEL";

    public static final String PARAM_OFFER_ID = "OFFER_ID";
    public static final String PARAM_PRODUCT_ID = "PRODUCT_ID";
    public static final String PARAM_OLD_PRODUCT_ID = "OLD_PRODUCT_ID";

    //装机队列switch case
    public static final String PARAM_EXCHANGE_ID="EXCHANGE_ID";
    public static final String PARAM_COMPANY_ID="COMPANY_ID";
    public static final String PARAM_BACK_ORDERS="BACK_ORDERS";
    //存档队列switch case
    public static final String PARAM_STOP_EXCHANGE_ID="STOP_EXCHANGE_ID";
    public static final String PARAM_NEW_COMPANY_ID="NEW_COMPANY_ID";
    public static final String PARAM_MOVETO_SITEID="MOVETO_SITEID";
    public static final String PARAM_RETURN_FAILED="RETURN_FAILED";
    //修改任务状态
    public static final String PARAM_MODIFY_TASK_STATE="MODIFY_TASK_STATE";

    /**
     * Rule types 1, 2 and 3 reuse the same integers as other groups here, such as the ORDER_STATE_
     * and BACK_ values, so a rule type must not be compared with those.
     */
    public static final int RULE_TYPE_EXCHANGE = 1;
    public static final int RULE_TYPE_COMPANY = 2;
    public static final int RULE_TYPE_PROD  = 3;

    //是否施工单调度
    public static final int IS_CONSTRUCTION_SCHEDULING = 0;

    //数据源
    public static final String DATASOURCE_POOL = "pool";
    public static final String DATASOURCE_CRM = "crm";
    public static final String DATASOURCE_STAND_ADDR = "addr";
    public static final String DATASOURCE_RESOURCE = "resource";

    //节点常量
    public static final long NODE_ACCEPT = 100001;
    /**
     * Node ids are not declared in numeric order; NODE_DSLAM at 130009 comes before NODE_LINE at
     * 130001, so code must not assume declaration order follows id order.
     */
    public static final long NODE_CBSS = 100002;
    public static final long NODE_AUDIT = 110001;   // 审核节点
    public static final long NODE_EXCHANGE = 120001;   // 局管
    public static final long NODE_DSLAM = 130009; //分配DSLAM端口
    public static final long NODE_LINE = 130001;     //分配线路
    public static final long NODE_NUMBER = 130002;  //端子
    public static final long NODE_ACCNBR = 130003;  // 宽带帐号
    public static final long NODE_PROT = 130006;    // 端口校验
    public static final long NODE_PAIDAN = 140001;  // 施工环节（派单）
    public static final long NODE_ZHUANGJIDUI = 150030;
    public static final long NODE_PF_COMPLETE = 160001; // 预处理完工
    public static final long NODE_CRM_FINISH = 160004;  // 完工
    public static final long NODE_RESOURCE_COMPLETE = 160006;// 资源完工
    public static final long NODE_BACK = 190002; //退单节点

    //生产环节审核通过标识
    public static final String NODE_STATE_CODE = "nodeState";
    public static final String NODE_PASS_CODE = "nodePass";
    //下一步返回审核状态, 0:驳回 1:通过 2：用户结果未保存，阻塞
    public static final int NODE_PASS_FALSE = 0;
    /**
     * Values are not ordered by outcome: blocked is 2 and pass is 1, so checks must test equality
     * rather than use greater-than or less-than comparisons.
     */
    public static final int NODE_PASS_CURR = 2;
    public static final int NODE_PASS_TRUE = 1;

    //各环节(有色)调度workerId
    public static final long LOGIN_ID_AUDIT_AUTO = 100; //审核自动派单ID
    /**
     * Each LOGIN_ID_ constant is paired with the WORKER_CODE_ constant declared right after it.
     */
    public static final String WORKER_CODE_AUDIT_AUTO  = "AUDIT_AUTO";
    public static final long LOGIN_ID_PRINT = 103; //自动派单ID
    public static final String WORKER_CODE_PRINT = "自动派单";
    public static final long LOGIN_ID_TASK_AUTO = 101; //UIP调度自动受理ID
    public static final String WORKER_CODE_TASK_AUTO = "UIP调度";
    public static final long LOGIN_ID_TASK_RELA = 104;  // 关联调度
    public static final String WORKER_CODE_TASK_RELA = "关联调度";
    public static final long LOGIN_ID_RESOURCE = 102; //UIP调度资源调度ID
    /**
     * Shares the text UIP调度 with WORKER_CODE_TASK_AUTO, so only the ids 101 and 102 tell these two
     * workers apart.
     */
    public static final String WORKER_CODE_RESOURCE = "UIP调度";

    //业务类型
    public static final int OFFER_TYPE_GAIHAO = 4; //改号任务
    /**
     * Offer type codes are not declared in numeric order, and 3, 6, 7 and 8 have no constant here.
     */
    public static final int OFFER_TYPE_GAIZHUANG = 5; //加/改装任务
    public static final int OFFER_TYPE_MOVE = 2;   //移机任务
    public static final int OFFER_TYPE_INSTALL = 1;   //新装任务/整合受理
    public static final int OFFER_TYPE_REMOVE = 9;   //拆机任务

    public static final int PROD_TYPE_GROUP_BELL = 47; //集团铃声
    public static final int PROD_TYPE_ADSL = 10;
    public static final int PROD_TYPE_WLAN = 48; //WLAN
    public static final int PROD_TYPE_PHS = 7; //公众小灵通
    public static final int PROD_TYPE_GSM = 42; //公众移动电话
    /**
     * Has the same value, 4, as OFFER_TYPE_GAIHAO; product and offer codes are separate groups and
     * must not be compared with each other.
     */
    public static final int PROD_TYPE_NORMAL = 4; //普通电话业务
    public static final int PROD_TYPE_TRUNK  = 5; //集团2M中继电路
    public static final int PROD_TYPE_PU = 49; //公用电话

    public static final String RESOURCE_NBR_TYPE="NbrAndPort"; //号码与端口同步

    public static final int ALLOWT_TIME_UNREMOVE  = 1; //不允许拆机时间内发送单子的
    public static final int ALLOWT_TIME_REMOVE  = 2; //允许拆机时间内发送单子的

    /**
     * Held as the String 90 rather than an int, so comparisons need String equality instead of ==.
     */
    public static final String RELA_SAME_NBR_ROLE = "90";//同号关系角色

    public static final int STATE_AUDIT_QUEUE_CRM = 4; //(工单完工存档)
    public static final int STATE_AUDIT_QUEUE_PASS = 1; //(审核)
    /**
     * Same value, 4, as STATE_AUDIT_QUEUE_CRM, so a raw 4 alone does not show which of the two
     * constants was meant.
     */
    public static final int STATE_ORDER_QUEUE_CRM = 4; //(工单完工存档)

    public static final int STATE_ORDER_QUEUE_INST = 0; // 待装机

    // 码表节点需要
    public static final int TYPE_AG = 1; //根据虚拟设备AG
    public static final int TYPE_IAD = 15; //根据虚拟设备IAD
    public static final int TYPE_FTTH = 16; //根据虚拟设备FTTH
    public static final int TYPE_MODIFY_PORT_HIS = 2; //历史端口为准
    /**
     * TYPE_MODIFY_PORT_INST and TYPE_AG both equal 1, so these port-precedence codes must be read
     * apart from the device type codes above.
     */
    public static final int TYPE_MODIFY_PORT_INST = 1; //安装地址端口为准

    public static final int DEFAULT_QUEUE_SORT = 999; //默认存档分拣优先级
    public static final String DEFAULT_EXEC_TYPE = "ExecType";//执行类型默认为ExecType
    public static final String DEFAULT_ACTIVATE_TYPE = "AutoActivate"; //激活方式默认为AutoActivate
    /**
     * String matching is exact, so any code comparing against this default must use the same
     * spelling, AutoFinist.
     */
    public static final String DEFAULT_FINISH_TYPE = "AutoFinist"; //完工方式默认为AutoFinist
    public static final String DEFAULT_DO_SYNERGY = "DoSynergy";//创建联动工单后调用联动方法Synergy
    public static final String DEFAULT_SYNERGY_RETURN = "SynergyReturn";//联动工单返单
    //自定义开发事件类型
    public static final int EVENT_DO_CREATE_PRINTDATA = 20001;       //创建打印单事件
    /**
     * Custom event ids run consecutively from 20001 to 20003; a new event needs an id not already
     * taken in this run.
     */
    public static final int EVENT_DO_MODIFY_TASK_STATE = 20002;       //修改任务状态事件
    public static final int EVENT_DO_GET_RETURN_ACT = 20003;   //获取要退单环节事件
}
