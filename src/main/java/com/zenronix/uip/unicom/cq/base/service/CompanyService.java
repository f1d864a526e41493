package com.zenronix.uip.unicom.cq.base.service;

import com.zenronix.uip.unicom.cq.base.domain.TsmCompany;

import java.util.List;

/**
 * 查询公司信息
 */
public interface CompanyService {

    /**
     * 查询公司信息
     *
     * @param coId
     * @return
     */
    public TsmCompany getTsmCompanyIdInfo(String coId);
     /*
    * 查询集团公司信息
    * */
    List<TsmCompany> getTsmCompanyInfo();

}
