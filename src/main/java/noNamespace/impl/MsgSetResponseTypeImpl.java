package noNamespace.impl;

/**
 * An XML MsgSetResponseType(@).
 *
 * This is a complex type.
 */
public class MsgSetResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MsgSetResponseType
{
    /**
     * Every element name of this type is built with an empty namespace URI, so lookups only match
     * unqualified child elements. Giving any of these names a namespace would make the accessors
     * stop finding elements that are already in the document. The names are static and shared by
     * all instances, and they serve only as keys into the backing store.
     */
    private static final javax.xml.namespace.QName MSGSETUID$0 = new javax.xml.namespace.QName("", "MsgSetUID");
    /**
     * The response element names below follow the same rule as MsgSetUID: an empty namespace URI
     * and a local name that must match the document exactly, including case. Each constant is a
     * separate key, so a misspelled local name would silently select a different or absent element
     * rather than fail.
     */
    private static final javax.xml.namespace.QName WORKCOMPPOLICYREPLACEMODRS$288 = new javax.xml.namespace.QName("", "WorkCompPolicyReplaceModRs");
    private static final javax.xml.namespace.QName WORKCOMPPOLICYREPLACEREISSUERS$290 = new javax.xml.namespace.QName("", "WorkCompPolicyReplaceReissueRs");
    private static final javax.xml.namespace.QName WORKCOMPPOLICYREPLACERENEWRS$292 = new javax.xml.namespace.QName("", "WorkCompPolicyReplaceRenewRs");
    private static final javax.xml.namespace.QName WORKCOMPPOLICYUPDATEADDRS$294 = new javax.xml.namespace.QName("", "WorkCompPolicyUpdateAddRs");
    private static final javax.xml.namespace.QName WORKCOMPPOLICYUPDATEMODRS$296 = new javax.xml.namespace.QName("", "WorkCompPolicyUpdateModRs");
    private static final javax.xml.namespace.QName WORKCOMPPOLICYUPDATEREISSUERS$298 = new javax.xml.namespace.QName("", "WorkCompPolicyUpdateReissueRs");
    private static final javax.xml.namespace.QName WORKCOMPPOLICYUPDATERENEWRS$300 = new javax.xml.namespace.QName("", "WorkCompPolicyUpdateRenewRs");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$302 = new javax.xml.namespace.QName("", "WorkCompProofCoverageFullImageReplaceReinstateRs");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$304 = new javax.xml.namespace.QName("", "WorkCompProofCoverageFullImageUpdateReinstateRs");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEREPLACEADDRS$306 = new javax.xml.namespace.QName("", "WorkCompProofCoverageReplaceAddRs");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEREPLACEMODRS$308 = new javax.xml.namespace.QName("", "WorkCompProofCoverageReplaceModRs");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$310 = new javax.xml.namespace.QName("", "WorkCompProofCoverageReplaceReissueRs");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEREPLACERENEWRS$312 = new javax.xml.namespace.QName("", "WorkCompProofCoverageReplaceRenewRs");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEUPDATEADDRS$314 = new javax.xml.namespace.QName("", "WorkCompProofCoverageUpdateAddRs");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEUPDATEMODRS$316 = new javax.xml.namespace.QName("", "WorkCompProofCoverageUpdateModRs");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEUPDATEREISSUERS$318 = new javax.xml.namespace.QName("", "WorkCompProofCoverageUpdateReissueRs");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEUPDATERENEWRS$320 = new javax.xml.namespace.QName("", "WorkCompProofCoverageUpdateRenewRs");
    private static final javax.xml.namespace.QName EPLIPOLICYREPLACEADDRS$322 = new javax.xml.namespace.QName("", "EPLIPolicyReplaceAddRs");
    private static final javax.xml.namespace.QName EPLIPOLICYREPLACEMODRS$324 = new javax.xml.namespace.QName("", "EPLIPolicyReplaceModRs");
    private static final javax.xml.namespace.QName EPLIPOLICYFULLIMAGEREPLACEREINSTATERS$326 = new javax.xml.namespace.QName("", "EPLIPolicyFullImageReplaceReinstateRs");
    private static final javax.xml.namespace.QName EPLIPOLICYREPLACEREISSUERS$328 = new javax.xml.namespace.QName("", "EPLIPolicyReplaceReissueRs");
    private static final javax.xml.namespace.QName EPLIPOLICYREPLACERENEWRS$330 = new javax.xml.namespace.QName("", "EPLIPolicyReplaceRenewRs");
    private static final javax.xml.namespace.QName EPLIPOLICYUPDATEADDRS$332 = new javax.xml.namespace.QName("", "EPLIPolicyUpdateAddRs");
    private static final javax.xml.namespace.QName EPLIPOLICYUPDATEMODRS$334 = new javax.xml.namespace.QName("", "EPLIPolicyUpdateModRs");
    private static final javax.xml.namespace.QName EPLIPOLICYFULLIMAGEUPDATEREINSTATERS$336 = new javax.xml.namespace.QName("", "EPLIPolicyFullImageUpdateReinstateRs");
    private static final javax.xml.namespace.QName EPLIPOLICYUPDATEREISSUERS$338 = new javax.xml.namespace.QName("", "EPLIPolicyUpdateReissueRs");
    private static final javax.xml.namespace.QName EPLIPOLICYUPDATERENEWRS$340 = new javax.xml.namespace.QName("", "EPLIPolicyUpdateRenewRs");
    private static final javax.xml.namespace.QName FARMPOLICYUPDATERENEWRS$342 = new javax.xml.namespace.QName("", "FarmPolicyUpdateRenewRs");
    private static final javax.xml.namespace.QName FARMPOLICYFULLIMAGEUPDATEREINSTATERS$344 = new javax.xml.namespace.QName("", "FarmPolicyFullImageUpdateReinstateRs");
    private static final javax.xml.namespace.QName FARMPOLICYREPLACEADDRS$346 = new javax.xml.namespace.QName("", "FarmPolicyReplaceAddRs");
    private static final javax.xml.namespace.QName FARMPOLICYREPLACEMODRS$348 = new javax.xml.namespace.QName("", "FarmPolicyReplaceModRs");
    private static final javax.xml.namespace.QName FARMPOLICYREPLACEREISSUERS$350 = new javax.xml.namespace.QName("", "FarmPolicyReplaceReissueRs");
    private static final javax.xml.namespace.QName FARMPOLICYREPLACERENEWRS$352 = new javax.xml.namespace.QName("", "FarmPolicyReplaceRenewRs");
    private static final javax.xml.namespace.QName FARMPOLICYUPDATEADDRS$354 = new javax.xml.namespace.QName("", "FarmPolicyUpdateAddRs");
    private static final javax.xml.namespace.QName FARMPOLICYUPDATEMODRS$356 = new javax.xml.namespace.QName("", "FarmPolicyUpdateModRs");
    private static final javax.xml.namespace.QName FARMPOLICYUPDATEREISSUERS$358 = new javax.xml.namespace.QName("", "FarmPolicyUpdateReissueRs");
    private static final javax.xml.namespace.QName FARMPOLICYFULLIMAGEREPLACEREINSTATERS$360 = new javax.xml.namespace.QName("", "FarmPolicyFullImageReplaceReinstateRs");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$362 = new javax.xml.namespace.QName("", "CommlUmbrellaPolicyFullImageReplaceReinstateRs");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$364 = new javax.xml.namespace.QName("", "CommlUmbrellaPolicyFullImageUpdateReinstateRs");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYREPLACEADDRS$366 = new javax.xml.namespace.QName("", "CommlUmbrellaPolicyReplaceAddRs");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYREPLACEMODRS$368 = new javax.xml.namespace.QName("", "CommlUmbrellaPolicyReplaceModRs");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYREPLACEREISSUERS$370 = new javax.xml.namespace.QName("", "CommlUmbrellaPolicyReplaceReissueRs");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYREPLACERENEWRS$372 = new javax.xml.namespace.QName("", "CommlUmbrellaPolicyReplaceRenewRs");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYUPDATEADDRS$374 = new javax.xml.namespace.QName("", "CommlUmbrellaPolicyUpdateAddRs");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYUPDATEMODRS$376 = new javax.xml.namespace.QName("", "CommlUmbrellaPolicyUpdateModRs");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYUPDATEREISSUERS$378 = new javax.xml.namespace.QName("", "CommlUmbrellaPolicyUpdateReissueRs");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYUPDATERENEWRS$380 = new javax.xml.namespace.QName("", "CommlUmbrellaPolicyUpdateRenewRs");
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$382 = new javax.xml.namespace.QName("", "BoilerMachineryPolicyFullImageReplaceReinstateRs");
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$384 = new javax.xml.namespace.QName("", "BoilerMachineryPolicyFullImageUpdateReinstateRs");
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYREPLACEADDRS$386 = new javax.xml.namespace.QName("", "BoilerMachineryPolicyReplaceAddRs");
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYREPLACEMODRS$388 = new javax.xml.namespace.QName("", "BoilerMachineryPolicyReplaceModRs");
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYREPLACEREISSUERS$390 = new javax.xml.namespace.QName("", "BoilerMachineryPolicyReplaceReissueRs");
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYREPLACERENEWRS$392 = new javax.xml.namespace.QName("", "BoilerMachineryPolicyReplaceRenewRs");
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYUPDATEADDRS$394 = new javax.xml.namespace.QName("", "BoilerMachineryPolicyUpdateAddRs");
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYUPDATEMODRS$396 = new javax.xml.namespace.QName("", "BoilerMachineryPolicyUpdateModRs");
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYUPDATEREISSUERS$398 = new javax.xml.namespace.QName("", "BoilerMachineryPolicyUpdateReissueRs");
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYUPDATERENEWRS$400 = new javax.xml.namespace.QName("", "BoilerMachineryPolicyUpdateRenewRs");
    private static final javax.xml.namespace.QName CRIMEPOLICYFULLIMAGEREPLACEREINSTATERS$402 = new javax.xml.namespace.QName("", "CrimePolicyFullImageReplaceReinstateRs");
    private static final javax.xml.namespace.QName CRIMEPOLICYFULLIMAGEUPDATEREINSTATERS$404 = new javax.xml.namespace.QName("", "CrimePolicyFullImageUpdateReinstateRs");
    private static final javax.xml.namespace.QName CRIMEPOLICYREPLACEADDRS$406 = new javax.xml.namespace.QName("", "CrimePolicyReplaceAddRs");
    private static final javax.xml.namespace.QName CRIMEPOLICYREPLACEMODRS$408 = new javax.xml.namespace.QName("", "CrimePolicyReplaceModRs");
    private static final javax.xml.namespace.QName CRIMEPOLICYREPLACEREISSUERS$410 = new javax.xml.namespace.QName("", "CrimePolicyReplaceReissueRs");
    private static final javax.xml.namespace.QName CRIMEPOLICYREPLACERENEWRS$412 = new javax.xml.namespace.QName("", "CrimePolicyReplaceRenewRs");
    private static final javax.xml.namespace.QName CRIMEPOLICYUPDATEADDRS$414 = new javax.xml.namespace.QName("", "CrimePolicyUpdateAddRs");
    private static final javax.xml.namespace.QName CRIMEPOLICYUPDATEMODRS$416 = new javax.xml.namespace.QName("", "CrimePolicyUpdateModRs");
    private static final javax.xml.namespace.QName CRIMEPOLICYUPDATEREISSUERS$418 = new javax.xml.namespace.QName("", "CrimePolicyUpdateReissueRs");
    private static final javax.xml.namespace.QName CRIMEPOLICYUPDATERENEWRS$420 = new javax.xml.namespace.QName("", "CrimePolicyUpdateRenewRs");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$422 = new javax.xml.namespace.QName("", "CommlInlandMarinePolicyFullImageReplaceReinstateRs");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$424 = new javax.xml.namespace.QName("", "CommlInlandMarinePolicyFullImageUpdateReinstateRs");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYREPLACEADDRS$426 = new javax.xml.namespace.QName("", "CommlInlandMarinePolicyReplaceAddRs");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYREPLACEMODRS$428 = new javax.xml.namespace.QName("", "CommlInlandMarinePolicyReplaceModRs");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYREPLACEREISSUERS$430 = new javax.xml.namespace.QName("", "CommlInlandMarinePolicyReplaceReissueRs");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYREPLACERENEWRS$432 = new javax.xml.namespace.QName("", "CommlInlandMarinePolicyReplaceRenewRs");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYUPDATEADDRS$434 = new javax.xml.namespace.QName("", "CommlInlandMarinePolicyUpdateAddRs");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYUPDATEMODRS$436 = new javax.xml.namespace.QName("", "CommlInlandMarinePolicyUpdateModRs");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYUPDATEREISSUERS$438 = new javax.xml.namespace.QName("", "CommlInlandMarinePolicyUpdateReissueRs");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYUPDATERENEWRS$440 = new javax.xml.namespace.QName("", "CommlInlandMarinePolicyUpdateRenewRs");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$442 = new javax.xml.namespace.QName("", "AircraftPolicyFullImageReplaceReinstateRs");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$444 = new javax.xml.namespace.QName("", "AircraftPolicyFullImageUpdateReinstateRs");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYREPLACEADDRS$446 = new javax.xml.namespace.QName("", "AircraftPolicyReplaceAddRs");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYREPLACEMODRS$448 = new javax.xml.namespace.QName("", "AircraftPolicyReplaceModRs");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYREPLACEREISSUERS$450 = new javax.xml.namespace.QName("", "AircraftPolicyReplaceReissueRs");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYREPLACERENEWRS$452 = new javax.xml.namespace.QName("", "AircraftPolicyReplaceRenewRs");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYUPDATEADDRS$454 = new javax.xml.namespace.QName("", "AircraftPolicyUpdateAddRs");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYUPDATEMODRS$456 = new javax.xml.namespace.QName("", "AircraftPolicyUpdateModRs");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYUPDATEREISSUERS$458 = new javax.xml.namespace.QName("", "AircraftPolicyUpdateReissueRs");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYUPDATERENEWRS$460 = new javax.xml.namespace.QName("", "AircraftPolicyUpdateRenewRs");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$462 = new javax.xml.namespace.QName("", "AirportFBOPolicyFullImageReplaceReinstateRs");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$464 = new javax.xml.namespace.QName("", "AirportFBOPolicyFullImageUpdateReinstateRs");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYREPLACEADDRS$466 = new javax.xml.namespace.QName("", "AirportFBOPolicyReplaceAddRs");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYREPLACEMODRS$468 = new javax.xml.namespace.QName("", "AirportFBOPolicyReplaceModRs");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYREPLACEREISSUERS$470 = new javax.xml.namespace.QName("", "AirportFBOPolicyReplaceReissueRs");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYREPLACERENEWRS$472 = new javax.xml.namespace.QName("", "AirportFBOPolicyReplaceRenewRs");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYUPDATEADDRS$474 = new javax.xml.namespace.QName("", "AirportFBOPolicyUpdateAddRs");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYUPDATEMODRS$476 = new javax.xml.namespace.QName("", "AirportFBOPolicyUpdateModRs");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYUPDATEREISSUERS$478 = new javax.xml.namespace.QName("", "AirportFBOPolicyUpdateReissueRs");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYUPDATERENEWRS$480 = new javax.xml.namespace.QName("", "AirportFBOPolicyUpdateRenewRs");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERS$482 = new javax.xml.namespace.QName("", "AviationPkgPolicyFullImageReplaceReinstateRs");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$484 = new javax.xml.namespace.QName("", "AviationPkgPolicyFullImageUpdateReinstateRs");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYREPLACEADDRS$486 = new javax.xml.namespace.QName("", "AviationPkgPolicyReplaceAddRs");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYREPLACEMODRS$488 = new javax.xml.namespace.QName("", "AviationPkgPolicyReplaceModRs");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYREPLACEREISSUERS$490 = new javax.xml.namespace.QName("", "AviationPkgPolicyReplaceReissueRs");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYREPLACERENEWRS$492 = new javax.xml.namespace.QName("", "AviationPkgPolicyReplaceRenewRs");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYUPDATEADDRS$494 = new javax.xml.namespace.QName("", "AviationPkgPolicyUpdateAddRs");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYUPDATEMODRS$496 = new javax.xml.namespace.QName("", "AviationPkgPolicyUpdateModRs");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYUPDATEREISSUERS$498 = new javax.xml.namespace.QName("", "AviationPkgPolicyUpdateReissueRs");
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYUPDATERENEWRS$500 = new javax.xml.namespace.QName("", "AviationPkgPolicyUpdateRenewRs");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$502 = new javax.xml.namespace.QName("", "HangarLiabilityPolicyFullImageReplaceReinstateRs");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$504 = new javax.xml.namespace.QName("", "HangarLiabilityPolicyFullImageUpdateReinstateRs");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYREPLACEADDRS$506 = new javax.xml.namespace.QName("", "HangarLiabilityPolicyReplaceAddRs");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYREPLACEMODRS$508 = new javax.xml.namespace.QName("", "HangarLiabilityPolicyReplaceModRs");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYREPLACEREISSUERS$510 = new javax.xml.namespace.QName("", "HangarLiabilityPolicyReplaceReissueRs");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYREPLACERENEWRS$512 = new javax.xml.namespace.QName("", "HangarLiabilityPolicyReplaceRenewRs");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYUPDATEADDRS$514 = new javax.xml.namespace.QName("", "HangarLiabilityPolicyUpdateAddRs");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYUPDATEMODRS$516 = new javax.xml.namespace.QName("", "HangarLiabilityPolicyUpdateModRs");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYUPDATEREISSUERS$518 = new javax.xml.namespace.QName("", "HangarLiabilityPolicyUpdateReissueRs");
    private static final javax.xml.namespace.QName HANGARLIABILITYPOLICYUPDATERENEWRS$520 = new javax.xml.namespace.QName("", "HangarLiabilityPolicyUpdateRenewRs");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$522 = new javax.xml.namespace.QName("", "ProductsLiabilityPolicyFullImageReplaceReinstateRs");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$524 = new javax.xml.namespace.QName("", "ProductsLiabilityPolicyFullImageUpdateReinstateRs");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYREPLACEADDRS$526 = new javax.xml.namespace.QName("", "ProductsLiabilityPolicyReplaceAddRs");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYREPLACEMODRS$528 = new javax.xml.namespace.QName("", "ProductsLiabilityPolicyReplaceModRs");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$530 = new javax.xml.namespace.QName("", "ProductsLiabilityPolicyReplaceReissueRs");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYREPLACERENEWRS$532 = new javax.xml.namespace.QName("", "ProductsLiabilityPolicyReplaceRenewRs");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYUPDATEADDRS$534 = new javax.xml.namespace.QName("", "ProductsLiabilityPolicyUpdateAddRs");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYUPDATEMODRS$536 = new javax.xml.namespace.QName("", "ProductsLiabilityPolicyUpdateModRs");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$538 = new javax.xml.namespace.QName("", "ProductsLiabilityPolicyUpdateReissueRs");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYUPDATERENEWRS$540 = new javax.xml.namespace.QName("", "ProductsLiabilityPolicyUpdateRenewRs");
    private static final javax.xml.namespace.QName SURETYBONDFULLIMAGEREPLACEREINSTATERS$542 = new javax.xml.namespace.QName("", "SuretyBondFullImageReplaceReinstateRs");
    private static final javax.xml.namespace.QName SURETYBONDFULLIMAGEUPDATEREINSTATERS$544 = new javax.xml.namespace.QName("", "SuretyBondFullImageUpdateReinstateRs");
    private static final javax.xml.namespace.QName SURETYBONDREPLACEADDRS$546 = new javax.xml.namespace.QName("", "SuretyBondReplaceAddRs");
    private static final javax.xml.namespace.QName SURETYBONDREPLACEMODRS$548 = new javax.xml.namespace.QName("", "SuretyBondReplaceModRs");
    private static final javax.xml.namespace.QName SURETYBONDREPLACEREISSUERS$550 = new javax.xml.namespace.QName("", "SuretyBondReplaceReissueRs");
    private static final javax.xml.namespace.QName SURETYBONDREPLACERENEWRS$552 = new javax.xml.namespace.QName("", "SuretyBondReplaceRenewRs");
    private static final javax.xml.namespace.QName SURETYBONDUPDATEADDRS$554 = new javax.xml.namespace.QName("", "SuretyBondUpdateAddRs");
    private static final javax.xml.namespace.QName SURETYBONDUPDATEMODRS$556 = new javax.xml.namespace.QName("", "SuretyBondUpdateModRs");
    private static final javax.xml.namespace.QName SURETYBONDUPDATEREISSUERS$558 = new javax.xml.namespace.QName("", "SuretyBondUpdateReissueRs");
    private static final javax.xml.namespace.QName SURETYBONDUPDATERENEWRS$560 = new javax.xml.namespace.QName("", "SuretyBondUpdateRenewRs");
    private static final javax.xml.namespace.QName SURETYBONDRENEWLISTNOTIFYRS$562 = new javax.xml.namespace.QName("", "SuretyBondRenewListNotifyRs");

    /**
     * The schema type passed here is handed straight to the complex-content base class, which uses
     * it to decide which child elements and values this object accepts. A mismatched type would
     * make the store validate and order children against the wrong definition.
     */
    public MsgSetResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the "MsgSetUID" element
     */
    public noNamespace.UUID getMsgSetUID()
    {
        // Reads take the same monitor as writes, so a concurrent set or addNew on the same
        // document cannot be seen half done. The orphan check and the lookup both run inside the
        // lock, so the store cannot be detached between them.
        synchronized (monitor())
        {
            // This check runs before the store is touched, so an object that is no longer attached
            // to a document fails here. Otherwise it would read from a store it no longer belongs
            // to.
            check_orphaned();
            noNamespace.UUID target = null;
            // Index 0 selects the first MsgSetUID child only. If addNewMsgSetUID has appended more
            // than one, the later ones are never returned by this getter.
            target = (noNamespace.UUID)get_store().find_element_user(MSGSETUID$0, 0);
            // A missing element is reported as null rather than as an empty value. Callers must
            // check for null before use, because this getter never creates the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "MsgSetUID" element
     */
    public void setMsgSetUID(noNamespace.UUID msgSetUID)
    {
        // The lookup and the possible insert happen under one lock, so two threads setting the
        // value cannot both see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUID target = null;
            // The first existing element is reused so that repeated sets update one child in
            // place. With this lookup, calling set twice still leaves one MsgSetUID rather than
            // two.
            target = (noNamespace.UUID)get_store().find_element_user(MSGSETUID$0, 0);
            if (target == null)
            {
                // The element is created only when none exists. From this point on it is present
                // in the document even if the following set fails, so a failed call can leave an
                // element behind.
                target = (noNamespace.UUID)get_store().add_element_user(MSGSETUID$0);
            }
            // The value is applied to the element held by the store, not to the argument object.
            // The first MsgSetUID child is the one changed, even when several are present.
            target.set(msgSetUID);
        }
    }

    
    /**
     * Appends and returns a new empty "MsgSetUID" element
     */
    public noNamespace.UUID addNewMsgSetUID()
    {
        // Unlike the setter, this method never looks for an existing element. Each call appends a
        // new one, so two calls give two MsgSetUID children, of which the getter sees only the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUID target = null;
            // The returned element is already attached to this document, so a caller can fill it
            // in directly. No further set call is needed to make it part of the message.
            target = (noNamespace.UUID)get_store().add_element_user(MSGSETUID$0);
            return target;
        }
    }

}
