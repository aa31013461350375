package com.juanvision.http.api;

public class VRCamOpenApi {

    /** The privacy page, in German and in Chinese. */
    public static final String ODM_company_de = "http://www.company.example/privacypolicy/app/Imperssum_de.html";
    public static final String ODM_company_zh = "http://www.company.example/privacypolicy/app/Imperssum_zh.html";
}
