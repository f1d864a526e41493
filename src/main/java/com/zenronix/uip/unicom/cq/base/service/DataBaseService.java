package com.zenronix.uip.unicom.cq.base.service;

import java.util.Map;

import platform.framework.common.Page;
import platform.framework.common.ProcedureResult;

/**
 * 底层数据库相关执行
 *
 */
public interface DataBaseService {
	/**
	 * 执行存储过程，并有返回结果
	 * 不会el表达式中使用
	 * @param name
	 * @param params
	 * @return 失败返回+error 或 成功返回null or +data 根据el表达式使用
	 */
	public ProcedureResult executeProcedure(String name,  Object ...params);
	
	/**
	 * 执行存储过程，并有返回结果
	 * 不会el表达式中使用
	 * @param name
	 * @param clazz result的运行期类，一般为List
	 * @param params
	 * @return errorCode 不为0为失败 data 依clazz类型使用 List 或 Map
	 */
	public ProcedureResult executeProcedure(String name,Class<?> clazz, Object ...params);
	
	
	/**
	 * 执行存储过程，并有返回结果
	 * 不会el表达式中使用
	 * @param name
	 * @param params
	 * @return errorCode 不为0为失败 data 依clazz类型使用 List 或 Map
	 */
	public ProcedureResult executeProcedureForMapResult(String name,  Object ...params);
	
	/**
	 * 获取序列
	 * 不会el表达式中使用
	 * @param seq
	 * @return
	 */
	public Long getNextSeq(String seq);

	/**
	 * 执行方法，并得到单个返回值，参数值都是入参，没有变换
	 * 可以el表达式中使用
	 * @param name
	 * @param clazz 返回值类型
	 * @param params
	 * @return
	 */
	public Object executeFunction(String name,Class<?> clazz, Object ...params);
	/**
	 * 执行SQL语句，分页处理
	 * @param sql
	 * @param clazz 返回值类型
	 * @param params
	 * @return
	 */
	public Page pageResult(String sql,Class<?> clazz,int currentPageNo,int pageSize, Object ...params);

	/**
	 * 执行SQL语句，分页处理
	 * @param sql
	 * @param clazz 返回值类型
	 * @param paramsMap
	 * @return
	 */
	public Page pageResult(String sql,Class<?> clazz,Map<String,Object> whereMap,Map<String,Object> orderMap,Map<String,Object> paramsMap,int currentPageNo,int pageSize);

	/**
	 * 执行SQL语句，分页处理
	 * @param sql
	 * @param params
	 * @return
	 */
	public Page pageMapResult(String sql,int pageSize, int currentPageNo, Object ...params);

	/**
	 * 执行SQL语句，分页处理
	 * @param sql
	 * @param whereMap
	 * @param orderMap
	 * @param paramsMap
	 * @return
	 */
	public Page pageMapResult(String sql,Map<String,Object> whereMap,Map<String,Object> orderMap,Map<String,Object> paramsMap,int currentPageNo,int pageSize);
}
