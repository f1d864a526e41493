/*
 * Collects the names and code values used when accepting CRM orders: table, column,
 * attribute-object and packet-section names, status and type codes, and a few lookups built on
 * them. Four result strings are taken over from BaseCRMConstants so callers in this package can
 * read them from one place. The int data-type codes pair with toDatatTypeName for readable labels,
 * the save-service suffix pairs a builder with a test, and COMPANY_CODE_TRANS turns short company
 * prefixes into four-character codes. Every value is set when the class first loads, though most
 * fields are not declared final.
 */
package com.zenronix.uip.unicom.cq.module.crm.accept;

import com.zenronix.uip.unicom.cq.base.crm.BaseCRMConstants;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static members, so it is used through the class name and keeps no instance state.
 */
public class AcceptConstants {
	/**
	 * Reads the value from BaseCRMConstants once, during this class's static initialization;
	 * assigning this field later does not change the base value, and a later change there is not
	 * seen here.
	 */
	public static String ORDER_ACCEPTED_INFO = BaseCRMConstants.ORDER_ACCEPTED_INFO;
	public static String DEAL_FAILURE = BaseCRMConstants.DEAL_FAILURE;
	public static String DEAL_SUCCESS = BaseCRMConstants.DEAL_SUCCESS;
	public static String DEAL_SUCCESS_INFO = BaseCRMConstants.DEAL_SUCCESS_INFO;
	/**
	 * Typed as a boxed Long, so comparing it with another Long using == compares references rather
	 * than values; use equals or unbox first.
	 */
	public static Long standardCompany = 1537L;
	/**
	 * Fixed message texts, in Chinese like the file's other comments, for a failed business step
	 * and for a failed IOM data save.
	 */
	public static String ERROR_OPER_PROCESS = "业务处理错误";
	public static String ERROR_DOMAIN_SAVE = "IOM数据保存错误";
	/**
	 * The data-type codes are negative and run from -1 to -6; toDatatTypeName below maps each of
	 * them back to a label.
	 */
	public static final int DATA_TYPE_PROD = -1;// 有关prod数据
	public static final int DATA_TYPE_OFFER = -2;// 有关OFFER数据
	public static final int DATA_TYPE_COMPANY = -3;// 有关COMPANY数据
	public static final int DATA_TYPE_EXCHANGE = -4;// 有关EXCHANGE数据
	public static final int DATA_TYPE_APP_PROD = -5;// 有关APP_PROD数据
	public static final int DATA_TYPE_DEPART = -6;// 有关部门外部编号数据

	/**
	 * Switches on the raw int, so the case labels -6 to -1 must stay equal to the DATA_TYPE_*
	 * values above; for example DATA_TYPE_COMPANY passes -3 and returns "COMPANY", while -6
	 * returns "DEPART" rather than the constant's own name.
	 */
	public static final String toDatatTypeName(int dataType) {
		switch (dataType) {
			case -6:
				return "DEPART";
			case -5:
				return "APP_PROD";
			case -4:
				return "EXCHANGE";
			case -3:
				return "COMPANY";
			case -2:
				return "OFFER";
			case -1:
				return "PROD";
		}
		// Any other code, such as 7 or one of the positive STAIC_TYPE values, falls through the
		// switch and comes back as its decimal text, so toDatatTypeName(7) returns "7" and the
		// result is never null.
		return String.valueOf(dataType);
	}

	/**
	 * A compile-time constant: callers compiled against it hold 10069 directly, so changing it
	 * needs those callers rebuilt.
	 */
	public static final long OFFER_MOVE_CHG_PROD = 10069L; // 装移改请求产品 子类型
	/**
	 * Names of attribute objects, kept apart from the table names that start at TABLE_MAIN_INST.
	 */
	public static String OBJECT_AUDIT_QUEUE = "attribute_audit_queue";
	public static String OBJECT_QUERY_INDEX = "attribute_query_index";
	public static String OBJECT_PRODUCT_RELATION = "attribute_product_relation";
	public static String OBJECT_SLA = "attribute_sla";
	/**
	 * Every table name here carries the tbm_ prefix.
	 */
	public static String TABLE_MAIN_INST = "tbm_main_inst";
	public static String TABLE_QUERY_INDEX = "tbm_query_index";
	public static String TABLE_APP_PROD = "tbm_app_prod";
	public static String TABLE_APP_PROD_ATTR = "tbm_app_prod_attr";
	public static String TABLE_ACCEPT_QUEUE = "tbm_accept_queue";
	public static String TABLE_ORDER_QUEUE = "tbm_order_queue";
	public static String TABLE_ORDER_COLLECTION = "tbm_order_collection";
	public static String TABLE_PROD_RELATION = "tbm_prod_relation";
	public static String TABLE_CONSTR_GROUP = "tbm_constr_group";
	public static String TABLE_USER = "tbm_user";
	public static String TABLE_CUST = "tbm_cust";
	public static String TABLE_AUDIT_QUEUE = "tbm_audit_queue";
	public static String TABLE_TERMINAL = "tbm_terminal";
	public static String TABLE_FAVOUR = "tbm_favour";
	public static String TABLE_SPEC = "tbm_spec";
	/**
	 * Java names do not always mirror the column they hold, for example FIELD_ASK_SEQ holds
	 * "offer_order_id" and FIELD_ACCEPT_WORK_CODE holds "accept_worker_code", so go by the string
	 * value.
	 */
	public static String FIELD_ACCEPT_MODE = "accept_mode";
	public static String FIELD_LOCAL_NET_ID = "local_net_id";
	public static String FIELD_EXCHNAGE_MAEK = "exchange_mark";
	public static String FIELD_ACC_NBR = "acc_nbr";
	public static String FIELD_OLD_ACC_NBR = "old_acc_nbr";
	public static String FIELD_MACHINE_NBR = "machine_nbr";
	public static String FIELD_ORDER_TYPE = "order_type";
	public static String FIELD_ACCEPT_ORDER_TYPE = "accept_order_type";
	public static String FIELD_ACCEPT_ORDER_ID = "accept_order_id";
	public static String FIELD_CHOICE_NUM = "choice_num";
	public static String FIELD_COMPANY_ID = "company_id";
	public static String FIELD_ID = "id";
	public static String FIELD_ORDER_ID = "order_id";
	public static String FIELD_IS_NEW = "is_new";
	public static String FIELD_PROD_STATE = "prod_state";
	public static String FIELD_APP_PROD_TYPE = "app_prod_type";
	public static String FIELD_APP_PROD_ID = "app_prod_id";
	public static String FIELD_APP_ATTR_CODE = "app_attr_code";
	public static String FIELD_APP_ATTR_BEFORE_VALUE = "app_attr_before_value";
	public static String FIELD_APP_ATTR_AFTER_VALUE = "app_attr_after_value";
	/**
	 * FIELD_ACTION, FIELD_TERMIAL_ACTION and FIELD_KNOWALL_MEM_ACTION all hold the same string
	 * "action", so they name the same key wherever they meet.
	 */
	public static String FIELD_ACTION = "action";
	public static String FIELD_OFFER_ID = "offer_id";
	public static String FIELD_PROD_ID = "prod_id";
	public static String FIELD_OLD_PROD_ID = "old_prod_id";
	public static String FIELD_ASK_SEQ = "offer_order_id";
	public static String FIELD_COMP_MOD_ID = "comp_mod_id";
	public static String FIELD_OLD_COMP_MOD_ID = "old_comp_mod_id";
	public static String FIELD_IS_SENDFLAG = "is_send_flag";
	public static String FIELD_ACCEPT_TIME = "accept_time";
	public static String FIELD_CREATE_TIME = "create_time";
	public static String FIELD_IS_CHOICE_NBR = "is_choice_nbr";
	public static String FIELD_ACCEPT_SYSTEM = "accept_system";
	public static String FIELD_PAY_TYPE = "pay_type";
	public static String FIELD_CONTRACT_NO = "contract_no";
	public static String FIELD_CUST_LEVEL = "cust_level";
	public static String FIELD_CUST_SERVICE_LEVEL = "cust_service_level";
	public static String FIELD_IS_MASTER = "is_master";
	public static String FIELD_MASTER_LINE_CODE = "master_line_code";
	public static String FIELD_NBR_TYPE = "nbr_type";
	public static String FIELD_ORDER_PROPERTY = "order_property";
	public static String FIELD_ORDER_STATE = "order_state";
	public static String FIELD_STATE = "state";
	public static String FIELD_CARD_TYPE = "card_type";
	public static String FIELD_PROD_ADDR = "prod_addr";
	public static String FIELD_NOTE = "note";
	public static String FIELD_RELA_NAME = "rela_name";
	public static String FIELD_CUST_NAME = "cust_name";
	public static String FIELD_USER_NAME = "user_name";
	public static String FIELD_ACCEPT_WORK_CODE = "accept_worker_code";
	public static String FIELD_EXCHANGE_ID = "exchange_id";
	public static String FIELD_SERVICE_LEVEL = "service_level";
	public static String FIELD_ACCEPT_COMPANY_ID = "accept_company_id";
	public static String FIELD_PROD_RELA_ACC_NBR = "rela_acc_nbr";
	public static String FIELD_PROD_RELA_PROD_INST_ID = "rela_prod_inst_id";
	public static String FIELD_SPEC_ID = "spec_id";
	public static String FIELD_NEW_SPEC_VAL = "new_spec_val";
	public static String FIELD_OLD_SPEC_VAL = "old_spec_val";
	public static String FIELD_PAY_STATE = "pay_state";
	/**
	 * Pay-state values are the strings "1", "0" and "2", not ints, so compare them with equals
	 * against the column text.
	 */
	public static String VALUE_PAY_STATE_YES = "1";
	public static String VALUE_PAY_STATE_NO = "0";
	public static String VALUE_PAY_STATE_ZJ = "2";
	// CRM支付类型
	public static String VALUE_CRM_PAY_TYPE_AFTER = "613";
	/**
	 * The CRM pay-type codes 613, 614 and 615 are a separate set from the short codes below; the
	 * PF group keeps the same after, pre and no order with 0, 1 and 2.
	 */
	public static String VALUE_CRM_PAY_TYPE_PRE = "614";
	public static String VALUE_CRM_PAY_TYPE_NO = "615";

	// 标识为2，表示BOSS系统, 标志为3，表示手机翼支付, 标志为1，表示其他的特殊单子
	public static String VALUE_CRM_NORMAL_PAY_TYPE_AFTER = "2";
	public static String VALUE_CRM_NORMAL_PAY_TYPE_PRE = "3";
	public static String VALUE_CRM_NORMAL_PAY_TYPE_PRE_A = "1";

	public static String VALUE_PF_PAY_TYPE_AFTER = "0";
	public static String VALUE_PF_PAY_TYPE_PRE = "1";
	public static String VALUE_PF_PAY_TYPE_NO = "2";
	/**
	 * The PF group adds "-1" as an invalid marker, a value that no other pay-type group in this
	 * class uses.
	 */
	public static String VALUE_PF_PAY_TYPE_INVALID = "-1";

	// accept_order表的受理方式划分：
	// 1: 单业务受理（直接归档），包含了单开电信产品，单开电信优惠，单开平台产品。
	// 2: 复杂业务同步受理（直接归档）。
	// 3: 复杂业务异步受理，此处包含了复杂业务资源新装异步。——再增补两个 分类：删除用户、新装开户、集团产品订购。
	// 4：复杂业务异步受理，此部分包含了资源处理完毕后，自动委派环节（接口依然归档，订单挂起）、剩余的复杂业务流程。
	public static String VALUE_ACCEPT_MODE_SINGEL = "1";
	/**
	 * These strings match modes 1 to 3 in the comment above and are compared as text, like the
	 * other accept-mode values.
	 */
	public static String VALUE_ACCEPT_MODE_MEANWHILE = "2";
	public static String VALUE_ACCEPT_MODE_ADD = "3";

	// 表示这个请求是请求主题的取消，对主题的取消，在补偿处理流程中，不予处理。
	public static long OFFER_CANCEL = 4;

	public static String VALUE_ACCEPT_WORK_CODE = "10000";
	// 网络信息由归属渠道决定
	public static String FIELD_BASEOPER_EXCHANGE_ID = "branch_code";
	public static String FIELD_NET_CODE = "net_code";
	// accept_order_detail 中专用的主副卡标志字段
	public static String FIELD_MASTER_LINE_NO = "master_line_no";

	public static String FIELD_NOTSEND_ORDER_ID = "notsend_order_id";

	// PRODUCT报文专用字段
	public static String PACKET_FIELD_CUST_ID = "cust_id";

	/**
	 * PACKET_FIELD_CUST_NAME and FIELD_CUST_NAME both hold "cust_name", and
	 * PACKET_FIELD_PUB_ORDER_ID matches FIELD_ORDER_ID, so for these the packet key and the column
	 * name are the same text.
	 */
	public static String PACKET_FIELD_CUST_NAME = "cust_name";

	public static String PACKET_FIELD_PUB_ORDER_ID = "order_id";

	public static String PACKET_FIELD_PUB_ACCEPT_NO = "accept_no";

	/**
	 * Packet keys differ from the column names for the same data here: the offer goes under
	 * serv_code and the product under sub_tele_type, while the columns are offer_id and prod_id.
	 */
	public static String PACKET_FIELD_PUB_OFFER_ID = "serv_code";

	public static String PACKET_FIELD_PUB_PROD_ID = "sub_tele_type";
	// 老写法，换名字
	public static String PACKET_FIELD_PUB_OLD_PROD_ID = "old_sub_tele_type";

	public static String PACKET_FIELD_ACC_NBR = "acc_nbr";

	public static String PACKET_FIELD_INTF_SEQ = "int_seq";

	public static String PACKET_FIELD_PROD_INST_ID = "prod_inst_id";

	// TERMINAL执行的动作的字段
	public static String FIELD_TERMIAL_ACTION = "action";
	// TERMINAL执行的动作的值
	public static String VALUE_TERMINAL_ACTION = "1";

	public static String FIELD_KNOWALL_MEM_ACTION = "action";
	public static String VALUE_KNOWALL_MEM_ACTION = "1";

	// 审批环节TACHE_ID
	public static long AUDIT_TACHE_ID = 110001;

	public static final long ACCEPT_TACHE_ID= 100001;

	public static String VALUE_ORDER_TYPE_DEFAULT = "1";

	public static String VALUE_IS_NEW_NEW = "1";

	public static String VALUE_IS_NEW_OLD = "0";

	public static String VALUE_PROD_STATE = "000";

	/**
	 * VALUE_ORDER_STATE_NORMAL and ORDER_STATE_NORMAL further down both hold 0; the comment at
	 * ORDER_STATE_NORMAL asks order state to use only the ORDER_STATE_ constants.
	 */
	public static int VALUE_ORDER_STATE_NORMAL = 0;

	/**
	 * For state, 2 marks an order with no flow and 0 one that is flowing.
	 */
	public static int VALUE_STATE_NO_FLOW = 2;

	public static int VALUE_STATE_FLOWING = 0;

	public static int VALUE_SORT_NORMAL = 0;

	public static String VALUE_CHANGE_INFORM_YES = "1";

	public static String VALUE_CHANGE_INFORM_NO = "0";

	public static String VALUE_ACCEPT_SYSTEM_CRM = "1";

	public static int VALUE_ORDER_PROPERTY_NORMAL = 1;

	public static int VALUE_ORDER_PROPERTY_REVISION = 2;

	public static int VALUE_CONSTR_RELA_TYPE = 6;

	/**
	 * Names of the packet sections; they are final, unlike most string constants in this class, so
	 * their values are fixed into the classes that use them.
	 */
	public static final String PACKET_PUBLIC = "public";

	public static final String PACKET_CUST = "cust";

	public static final String PACKET_BASE_OPER = "base_oper";

	public static final String PACKET_BUSI_EXTEND = "busi_extend";

	public static final String PACKET_APP_PROD = "app_prod";

	public static final String PACKET_APP_PROD_ATTR = "app_prod_attr";

	public static final String PACKET_RELATION_PROD_LIST = "relation_prod_list";

	public static final String PACKET_PRODUCT = "product";

	public static final String PACKET_BASE_PRODUCTLIST = "base_productlist";

	public static final String PACKET_PRODCOMPONENTINSTLIST = "componentinstlist";

	public static final String PACKET_FAMILYPHONELIST = "familyphonelist";

	public static final String PACKET_FAMILYSMSLIST = "familysmslist";

	public static final String PACKET_CELLSLIST = "cellslist";

	public static final String PACKET_AREALIST = "arealist";

	public static final String PACKET_ACCTBOOKINFOLIST = "acctbookinfolist";

	public static final String PACKET_BASE_DISCOUNTPLAN = "base_discountplan";

	public static final String PACKET_BASE_VPN = "base_vpn";

	public static final String PACKET_BASE_ACCOUNT = "base_account";
	// 受理请求Common Area中放相关订单的字段名
	public static final String FIELD_RELA_PROD_ORDERS="prod_rela_order_ids";

	public static int PRODUCT_TYPE_PSTN = 1;

	public static int PRODUCT_TYPE_DIGIT = 2;

	public static int PRODUCT_TYPE_OTHER = 0;

    // 停关车
	public static int PRODUCT_TYPE_STOPOPEN = 99;

	//-----------------OFFER类型------------------------------------------------------------------------------
	public static long OFFER_TYPE_DELETE = 9;

	/**
	 * OFFER_CANCEL above also holds 4, the same long as OFFER_TYPE_CHG_NBR, so the meaning of a 4
	 * depends on which field it was read from.
	 */
	public static long OFFER_TYPE_MOVE = 2;

	public static long OFFER_TYPE_CHG_NBR = 4;

	public static long OFFER_TYPE_CHG_PROD = 5;

	public static long OFFER_TYPE_NEW = 1;

	public static long OFFER_TYPE_CHG_NAME = 8;
	//-----------------OFFER类型------------------------------------------------------------------------------

	//-----------------Service Level------------------------------------------------------------------------------
	public static long CUST_SERVICE_LEVEL_NOT = -1;

	/**
	 * -1 marks no service level and 0 the normal one; the named tiers follow as 1, 2 and 3.
	 */
	public static long CUST_SERVICE_LEVEL_NORMAL = 0;

	public static long CUST_SERVICE_LEVEL_DIAMOND = 1;

	public static long CUST_SERVICE_LEVEL_GOLD = 2;

	public static long CUST_SERVICE_LEVEL_SILVER = 3;

	//---------------------------------------------------------------------------------------------------------

	// -------------------ORDER状态
	// 此处的状态要加以限制，只能够引用以ORDER_STATE开头的常量。
	public static final int ORDER_STATE_NORMAL = 0;

	public static final int ORDER_STATE_CANCEL = 1;
	// ----------ORDER状态

	// -------------------用于服务名称变更，执行服务专用的后缀。
	public static final String SAVESERVICE_NAME_SUFFIX = "##SAVESERVICE##";

	/**
	 * Appends the suffix to the given name, so createSaveServiceName("X") gives
	 * "X##SAVESERVICE##"; a null argument yields "null##SAVESERVICE##" by string concatenation,
	 * and isSaveServiceName returns true for any result.
	 */
	public static final String createSaveServiceName(String suffixName) {
		return suffixName + SAVESERVICE_NAME_SUFFIX;
	}

	/**
	 * Checks only the tail, so any name ending in the suffix counts whether or not it was built by
	 * createSaveServiceName; a null name throws NullPointerException because endsWith is called on
	 * it.
	 */
	public static final boolean isSaveServiceName(String name) {
		return name.endsWith(SAVESERVICE_NAME_SUFFIX);
	}

	// 从商家侧导入的数据，其中促销开始时间字段用int_oper_type,促销结束字段用branch_code_opposite
	public static String FIELD_BESPOKE_BEGINTIME = "int_oper_type";
	/**
	 * These two columns carry the promotion start and end only for data imported from the merchant
	 * side; elsewhere they keep their usual meaning.
	 */
	public static String FIELD_BESPOKE_ENDTIME = "branch_code_opposite";

	// 增加后返单
	public static String VALUE_ACTION_PF_ADD = "1";
	public static String VALUE_ACTION_PF_DEL = "0";
	public static String VALUE_ACTION_PF_MOD = "2";
	public static String VALUE_ACTION_PF_KEP = "3";

	// 订单队列中不需要特殊处理的单子（处理了框架的订单现在暂时改为2）
	public static final String STATE_ORDER_QUEUE_NOT_PROCESS = "2";

	/**
	 * Unlike STATE_ORDER_QUEUE_NOT_PROCESS, which is the string "2", this state is an int, so the
	 * two cannot be compared with each other through equals.
	 */
	public final static int STATE_WAITGETOLDRESO = 5;

	// 变更套餐时用到的参数
	public static String PARAM_COMPMODID = "PARAM_COMPMODID";
	public static String PARAM_OLDCOMPMODID = "PARAM_OLDCOMPMODID";

	//------标识static数据类型,打包及解包的时候需要用

	public static final int STAIC_TYPE_PROD_ID = 1;
	public static final int STAIC_TYPE_OFFER_ID = 2;
	public static final int STAIC_TYPE_COMPANY_ID = 3;
	public static final int STAIC_TYPE_EXCHANGE_ID = 4;
	public static final int STAIC_TYPE_APP_PROD_ID = 5;
	/**
	 * The static type ids run 1 to 5 and then 8; being positive, they are not among the DATA_TYPE
	 * codes, so toDatatTypeName returns them as plain digits such as "8".
	 */
	public static final int STAIC_TYPE_SERVICE_LEVEL_ID = 8;

	/**
	 * Filled once in the static block below; final fixes only the reference, so put and remove
	 * still change the entries, and get returns null for a code not listed, such as "03", so
	 * callers need a fallback.
	 */
	public static final Map<String, String> COMPANY_CODE_TRANS = new HashMap<String, String>();

	static {
		// Keys are one or two characters and values four; "0" and "01" both map to "0101", so both
		// forms give the same result.
		COMPANY_CODE_TRANS.put("0", "0101");// 重庆福州 国内国际
		COMPANY_CODE_TRANS.put("01", "0101");// 重庆福州 国内国际
		COMPANY_CODE_TRANS.put("02", "0002");// 成渝
		COMPANY_CODE_TRANS.put("12", "1211");// 境通
		COMPANY_CODE_TRANS.put("11", "1101");// 北京
		COMPANY_CODE_TRANS.put("0A", "0A01");// A网
		COMPANY_CODE_TRANS.put("0B", "0B01");// B网
		COMPANY_CODE_TRANS.put("10", "1001");// 电讯
		// Lookups are case-sensitive: "0C" is a key, but "0c" is not.
		COMPANY_CODE_TRANS.put("0C", "0C01");// C网
	}

}
