package com.zenronix.uip.unicom.cq.module.crm.accept.service;

import java.util.List;

/**
 * 配置数据
 */
public interface MappingConfigureService {
	/**
	 * 返回业务域属性名称和业务模型字段名称的对应关系
	 * @param modelName 模型名
	 * @param fieldName 字段名
	 * @param tranName 翻译的字段名
	 * @return
	 */
	List<MappingElement> getMappingDomain(String modelName, String fieldName, String tranName);
	
	/**
	 * 返回对应的业务模型名称
	 * @param domainName 业务域名称
	 * @param propertyName 业务域属性
	 * @return
	 */
	String getMappingModelName(String domainName, String propertyName);
	
	/**
	 * 返回对应的业务模型字段名称
	 * @param domainName 业务域名称
	 * @param propertyName 业务域属性
	 * @return
	 */
	String getMappingModelField(String domainName, String propertyName);
	
	/**
	 * Adds one mapping from a domain property to a model field, with its translation name,
	 * priority and tranId.
	 */
	void put(String domainName, String propertyName,
			String modelName, String modelField,
			String tranName, int priority, long tranId);
	
	void refresh() throws Exception;
	
	/**
	 * One candidate source for a model field: domain, property, translation id and priority.
	 */
	public static class MappingElement {
		private String domainName;
		private String propertyName;
		private long tranId;
		private int priority;

		/**
		 * Copies all four fields. They are strings or primitives, so the setters on the copy leave
		 * the original unchanged.
		 */
		public MappingElement(MappingElement el) {
			this.domainName = el.domainName;
			this.propertyName = el.propertyName;
			this.tranId = el.tranId;
			this.priority = el.priority;
		}
		
		public MappingElement(String domainName, String propertyName, int priority, long tranId) {
			this.domainName = domainName;
			this.propertyName = propertyName;
			this.priority = priority;
			this.tranId = tranId;
		}


		 @Override
		public String toString() {
			// Format is domain:property:tranId:priority; for example, cust, name, 3 and 1 print as
			// cust:name:3:1.
			StringBuffer b = new StringBuffer();

			b.append(domainName).append(":").append(propertyName)
					.append(":").append(tranId).append(":").append(priority);

			return b.toString();
		}

		/**
		 * 获取domainName
		 * 
		 * @return the domainName
		 */
		public String getDomainName() {
			return domainName;
		}

		/**
		 * 设置domainName
		 * 
		 * @param domainName
		 *            the domainName to set
		 */
		public void setDomainName(String domainName) {
			this.domainName = domainName;
		}


		/**
		 * 获取propertyName
		 * 
		 * @return the propertyName
		 */
		public String getFieldName() {
			// The field name and the property name are the same stored value.
			return propertyName;
		}

		/**
		 * 设置propertyName
		 * 
		 * @param fieldName
		 *            the propertyName to set
		 */
		public void setFieldName(String fieldName) {
			// Writes propertyName, the same value the getter of the field name returns.
			this.propertyName = fieldName;
		}

		/**
		 * 获取priority
		 * 
		 * @return the priority
		 */
		public int getPriority() {
			return priority;
		}

		/**
		 * 设置priority
		 * 
		 * @param priority
		 *            the priority to set
		 */
		public void setPriority(int priority) {
			this.priority = priority;
		}

		/**
		 * 获取tranId
		 * 
		 * @return the tranId
		 */
		public long getTranId() {
			return tranId;
		}

		/**
		 * 设置tranId
		 * 
		 * @param tranId
		 *            the tranId to set
		 */
		public void setTranId(long tranId) {
			this.tranId = tranId;
		}

	}
	
}
