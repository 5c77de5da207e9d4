package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.MsgSetRequestType;
import noNamespace.UUID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for the MsgSetRequest type. This class holds no field values of its own: every read and
 * write goes through the base class's store, which finds child elements by the QName constants
 * below.
 */
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl implements MsgSetRequestType {
    /**
     * The namespace URI is empty, so MsgSetUID is matched only as an unqualified element. A
     * document that puts it in a namespace will not match, and getMsgSetUID then returns null.
     */
    private static final QName MSGSETUID$0 = new QName("", "MsgSetUID");
    /**
     * Each of these constants names an unqualified child element by its local name. Only the local
     * name and the empty namespace affect matching. The numeric suffix is part of the Java field
     * name only, so renaming a field changes nothing in the XML, but changing a string does.
     */
    private static final QName WORKCOMPPOLICYREPLACEADDRQ$286 = new QName("", "WorkCompPolicyReplaceAddRq");
    private static final QName WORKCOMPPOLICYREPLACEMODRQ$288 = new QName("", "WorkCompPolicyReplaceModRq");
    private static final QName WORKCOMPPOLICYREPLACEREISSUERQ$290 = new QName("", "WorkCompPolicyReplaceReissueRq");
    private static final QName WORKCOMPPOLICYREPLACERENEWRQ$292 = new QName("", "WorkCompPolicyReplaceRenewRq");
    private static final QName WORKCOMPPOLICYUPDATEADDRQ$294 = new QName("", "WorkCompPolicyUpdateAddRq");
    private static final QName WORKCOMPPOLICYUPDATEMODRQ$296 = new QName("", "WorkCompPolicyUpdateModRq");
    private static final QName WORKCOMPPOLICYUPDATEREISSUERQ$298 = new QName("", "WorkCompPolicyUpdateReissueRq");
    private static final QName WORKCOMPPOLICYUPDATERENEWRQ$300 = new QName("", "WorkCompPolicyUpdateRenewRq");
    private static final QName WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERQ$302 = new QName("", "WorkCompProofCoverageFullImageReplaceReinstateRq");
    private static final QName WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERQ$304 = new QName("", "WorkCompProofCoverageFullImageUpdateReinstateRq");
    private static final QName WORKCOMPPROOFCOVERAGEREPLACEADDRQ$306 = new QName("", "WorkCompProofCoverageReplaceAddRq");
    private static final QName WORKCOMPPROOFCOVERAGEREPLACEMODRQ$308 = new QName("", "WorkCompProofCoverageReplaceModRq");
    private static final QName WORKCOMPPROOFCOVERAGEREPLACEREISSUERQ$310 = new QName("", "WorkCompProofCoverageReplaceReissueRq");
    private static final QName WORKCOMPPROOFCOVERAGEREPLACERENEWRQ$312 = new QName("", "WorkCompProofCoverageReplaceRenewRq");
    private static final QName WORKCOMPPROOFCOVERAGEUPDATEADDRQ$314 = new QName("", "WorkCompProofCoverageUpdateAddRq");
    private static final QName WORKCOMPPROOFCOVERAGEUPDATEMODRQ$316 = new QName("", "WorkCompProofCoverageUpdateModRq");
    private static final QName WORKCOMPPROOFCOVERAGEUPDATEREISSUERQ$318 = new QName("", "WorkCompProofCoverageUpdateReissueRq");
    private static final QName WORKCOMPPROOFCOVERAGEUPDATERENEWRQ$320 = new QName("", "WorkCompProofCoverageUpdateRenewRq");
    private static final QName EPLIPOLICYREPLACEADDRQ$322 = new QName("", "EPLIPolicyReplaceAddRq");
    private static final QName EPLIPOLICYREPLACEMODRQ$324 = new QName("", "EPLIPolicyReplaceModRq");
    private static final QName EPLIPOLICYFULLIMAGEREPLACEREINSTATERQ$326 = new QName("", "EPLIPolicyFullImageReplaceReinstateRq");
    private static final QName EPLIPOLICYREPLACEREISSUERQ$328 = new QName("", "EPLIPolicyReplaceReissueRq");
    private static final QName EPLIPOLICYREPLACERENEWRQ$330 = new QName("", "EPLIPolicyReplaceRenewRq");
    private static final QName EPLIPOLICYUPDATEADDRQ$332 = new QName("", "EPLIPolicyUpdateAddRq");
    private static final QName EPLIPOLICYUPDATEMODRQ$334 = new QName("", "EPLIPolicyUpdateModRq");
    private static final QName EPLIPOLICYFULLIMAGEUPDATEREINSTATERQ$336 = new QName("", "EPLIPolicyFullImageUpdateReinstateRq");
    private static final QName EPLIPOLICYUPDATEREISSUERQ$338 = new QName("", "EPLIPolicyUpdateReissueRq");
    private static final QName EPLIPOLICYUPDATERENEWRQ$340 = new QName("", "EPLIPolicyUpdateRenewRq");
    private static final QName FARMPOLICYUPDATERENEWRQ$342 = new QName("", "FarmPolicyUpdateRenewRq");
    private static final QName FARMPOLICYFULLIMAGEUPDATEREINSTATERQ$344 = new QName("", "FarmPolicyFullImageUpdateReinstateRq");
    private static final QName FARMPOLICYREPLACEADDRQ$346 = new QName("", "FarmPolicyReplaceAddRq");
    private static final QName FARMPOLICYREPLACEMODRQ$348 = new QName("", "FarmPolicyReplaceModRq");
    private static final QName FARMPOLICYREPLACEREISSUERQ$350 = new QName("", "FarmPolicyReplaceReissueRq");
    private static final QName FARMPOLICYREPLACERENEWRQ$352 = new QName("", "FarmPolicyReplaceRenewRq");
    private static final QName FARMPOLICYUPDATEADDRQ$354 = new QName("", "FarmPolicyUpdateAddRq");
    private static final QName FARMPOLICYUPDATEMODRQ$356 = new QName("", "FarmPolicyUpdateModRq");
    private static final QName FARMPOLICYUPDATEREISSUERQ$358 = new QName("", "FarmPolicyUpdateReissueRq");
    private static final QName FARMPOLICYFULLIMAGEREPLACEREINSTATERQ$360 = new QName("", "FarmPolicyFullImageReplaceReinstateRq");
    private static final QName COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERQ$362 = new QName("", "CommlUmbrellaPolicyFullImageReplaceReinstateRq");
    private static final QName COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$364 = new QName("", "CommlUmbrellaPolicyFullImageUpdateReinstateRq");
    private static final QName COMMLUMBRELLAPOLICYREPLACEADDRQ$366 = new QName("", "CommlUmbrellaPolicyReplaceAddRq");
    private static final QName COMMLUMBRELLAPOLICYREPLACEMODRQ$368 = new QName("", "CommlUmbrellaPolicyReplaceModRq");
    private static final QName COMMLUMBRELLAPOLICYREPLACEREISSUERQ$370 = new QName("", "CommlUmbrellaPolicyReplaceReissueRq");
    private static final QName COMMLUMBRELLAPOLICYREPLACERENEWRQ$372 = new QName("", "CommlUmbrellaPolicyReplaceRenewRq");
    private static final QName COMMLUMBRELLAPOLICYUPDATEADDRQ$374 = new QName("", "CommlUmbrellaPolicyUpdateAddRq");
    private static final QName COMMLUMBRELLAPOLICYUPDATEMODRQ$376 = new QName("", "CommlUmbrellaPolicyUpdateModRq");
    private static final QName COMMLUMBRELLAPOLICYUPDATEREISSUERQ$378 = new QName("", "CommlUmbrellaPolicyUpdateReissueRq");
    private static final QName COMMLUMBRELLAPOLICYUPDATERENEWRQ$380 = new QName("", "CommlUmbrellaPolicyUpdateRenewRq");
    private static final QName BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERQ$382 = new QName("", "BoilerMachineryPolicyFullImageReplaceReinstateRq");
    private static final QName BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERQ$384 = new QName("", "BoilerMachineryPolicyFullImageUpdateReinstateRq");
    private static final QName BOILERMACHINERYPOLICYREPLACEADDRQ$386 = new QName("", "BoilerMachineryPolicyReplaceAddRq");
    private static final QName BOILERMACHINERYPOLICYREPLACEMODRQ$388 = new QName("", "BoilerMachineryPolicyReplaceModRq");
    private static final QName BOILERMACHINERYPOLICYREPLACEREISSUERQ$390 = new QName("", "BoilerMachineryPolicyReplaceReissueRq");
    private static final QName BOILERMACHINERYPOLICYREPLACERENEWRQ$392 = new QName("", "BoilerMachineryPolicyReplaceRenewRq");
    private static final QName BOILERMACHINERYPOLICYUPDATEADDRQ$394 = new QName("", "BoilerMachineryPolicyUpdateAddRq");
    private static final QName BOILERMACHINERYPOLICYUPDATEMODRQ$396 = new QName("", "BoilerMachineryPolicyUpdateModRq");
    private static final QName BOILERMACHINERYPOLICYUPDATEREISSUERQ$398 = new QName("", "BoilerMachineryPolicyUpdateReissueRq");
    private static final QName BOILERMACHINERYPOLICYUPDATERENEWRQ$400 = new QName("", "BoilerMachineryPolicyUpdateRenewRq");
    private static final QName CRIMEPOLICYFULLIMAGEREPLACEREINSTATERQ$402 = new QName("", "CrimePolicyFullImageReplaceReinstateRq");
    private static final QName CRIMEPOLICYFULLIMAGEUPDATEREINSTATERQ$404 = new QName("", "CrimePolicyFullImageUpdateReinstateRq");
    private static final QName CRIMEPOLICYREPLACEADDRQ$406 = new QName("", "CrimePolicyReplaceAddRq");
    private static final QName CRIMEPOLICYREPLACEMODRQ$408 = new QName("", "CrimePolicyReplaceModRq");
    private static final QName CRIMEPOLICYREPLACEREISSUERQ$410 = new QName("", "CrimePolicyReplaceReissueRq");
    private static final QName CRIMEPOLICYREPLACERENEWRQ$412 = new QName("", "CrimePolicyReplaceRenewRq");
    private static final QName CRIMEPOLICYUPDATEADDRQ$414 = new QName("", "CrimePolicyUpdateAddRq");
    private static final QName CRIMEPOLICYUPDATEMODRQ$416 = new QName("", "CrimePolicyUpdateModRq");
    private static final QName CRIMEPOLICYUPDATEREISSUERQ$418 = new QName("", "CrimePolicyUpdateReissueRq");
    private static final QName CRIMEPOLICYUPDATERENEWRQ$420 = new QName("", "CrimePolicyUpdateRenewRq");
    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$422 = new QName("", "CommlInlandMarinePolicyFullImageReplaceReinstateRq");
    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$424 = new QName("", "CommlInlandMarinePolicyFullImageUpdateReinstateRq");
    private static final QName COMMLINLANDMARINEPOLICYREPLACEADDRQ$426 = new QName("", "CommlInlandMarinePolicyReplaceAddRq");
    private static final QName COMMLINLANDMARINEPOLICYREPLACEMODRQ$428 = new QName("", "CommlInlandMarinePolicyReplaceModRq");
    private static final QName COMMLINLANDMARINEPOLICYREPLACEREISSUERQ$430 = new QName("", "CommlInlandMarinePolicyReplaceReissueRq");
    private static final QName COMMLINLANDMARINEPOLICYREPLACERENEWRQ$432 = new QName("", "CommlInlandMarinePolicyReplaceRenewRq");
    private static final QName COMMLINLANDMARINEPOLICYUPDATEADDRQ$434 = new QName("", "CommlInlandMarinePolicyUpdateAddRq");
    private static final QName COMMLINLANDMARINEPOLICYUPDATEMODRQ$436 = new QName("", "CommlInlandMarinePolicyUpdateModRq");
    private static final QName COMMLINLANDMARINEPOLICYUPDATEREISSUERQ$438 = new QName("", "CommlInlandMarinePolicyUpdateReissueRq");
    private static final QName COMMLINLANDMARINEPOLICYUPDATERENEWRQ$440 = new QName("", "CommlInlandMarinePolicyUpdateRenewRq");
    private static final QName AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$442 = new QName("", "AircraftPolicyFullImageReplaceReinstateRq");
    private static final QName AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$444 = new QName("", "AircraftPolicyFullImageUpdateReinstateRq");
    private static final QName AIRCRAFTPOLICYREPLACEADDRQ$446 = new QName("", "AircraftPolicyReplaceAddRq");
    private static final QName AIRCRAFTPOLICYREPLACEMODRQ$448 = new QName("", "AircraftPolicyReplaceModRq");
    private static final QName AIRCRAFTPOLICYREPLACEREISSUERQ$450 = new QName("", "AircraftPolicyReplaceReissueRq");
    private static final QName AIRCRAFTPOLICYREPLACERENEWRQ$452 = new QName("", "AircraftPolicyReplaceRenewRq");
    private static final QName AIRCRAFTPOLICYUPDATEADDRQ$454 = new QName("", "AircraftPolicyUpdateAddRq");
    private static final QName AIRCRAFTPOLICYUPDATEMODRQ$456 = new QName("", "AircraftPolicyUpdateModRq");
    private static final QName AIRCRAFTPOLICYUPDATEREISSUERQ$458 = new QName("", "AircraftPolicyUpdateReissueRq");
    private static final QName AIRCRAFTPOLICYUPDATERENEWRQ$460 = new QName("", "AircraftPolicyUpdateRenewRq");
    private static final QName AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERQ$462 = new QName("", "AirportFBOPolicyFullImageReplaceReinstateRq");
    private static final QName AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERQ$464 = new QName("", "AirportFBOPolicyFullImageUpdateReinstateRq");
    private static final QName AIRPORTFBOPOLICYREPLACEADDRQ$466 = new QName("", "AirportFBOPolicyReplaceAddRq");
    private static final QName AIRPORTFBOPOLICYREPLACEMODRQ$468 = new QName("", "AirportFBOPolicyReplaceModRq");
    private static final QName AIRPORTFBOPOLICYREPLACEREISSUERQ$470 = new QName("", "AirportFBOPolicyReplaceReissueRq");
    private static final QName AIRPORTFBOPOLICYREPLACERENEWRQ$472 = new QName("", "AirportFBOPolicyReplaceRenewRq");
    private static final QName AIRPORTFBOPOLICYUPDATEADDRQ$474 = new QName("", "AirportFBOPolicyUpdateAddRq");
    private static final QName AIRPORTFBOPOLICYUPDATEMODRQ$476 = new QName("", "AirportFBOPolicyUpdateModRq");
    private static final QName AIRPORTFBOPOLICYUPDATEREISSUERQ$478 = new QName("", "AirportFBOPolicyUpdateReissueRq");
    private static final QName AIRPORTFBOPOLICYUPDATERENEWRQ$480 = new QName("", "AirportFBOPolicyUpdateRenewRq");
    private static final QName AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$482 = new QName("", "AviationPkgPolicyFullImageReplaceReinstateRq");
    private static final QName AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$484 = new QName("", "AviationPkgPolicyFullImageUpdateReinstateRq");
    private static final QName AVIATIONPKGPOLICYREPLACEADDRQ$486 = new QName("", "AviationPkgPolicyReplaceAddRq");
    private static final QName AVIATIONPKGPOLICYREPLACEMODRQ$488 = new QName("", "AviationPkgPolicyReplaceModRq");
    private static final QName AVIATIONPKGPOLICYREPLACEREISSUERQ$490 = new QName("", "AviationPkgPolicyReplaceReissueRq");
    private static final QName AVIATIONPKGPOLICYREPLACERENEWRQ$492 = new QName("", "AviationPkgPolicyReplaceRenewRq");
    private static final QName AVIATIONPKGPOLICYUPDATEADDRQ$494 = new QName("", "AviationPkgPolicyUpdateAddRq");
    private static final QName AVIATIONPKGPOLICYUPDATEMODRQ$496 = new QName("", "AviationPkgPolicyUpdateModRq");
    private static final QName AVIATIONPKGPOLICYUPDATEREISSUERQ$498 = new QName("", "AviationPkgPolicyUpdateReissueRq");
    private static final QName AVIATIONPKGPOLICYUPDATERENEWRQ$500 = new QName("", "AviationPkgPolicyUpdateRenewRq");
    private static final QName HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$502 = new QName("", "HangarLiabilityPolicyFullImageReplaceReinstateRq");
    private static final QName HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$504 = new QName("", "HangarLiabilityPolicyFullImageUpdateReinstateRq");
    private static final QName HANGARLIABILITYPOLICYREPLACEADDRQ$506 = new QName("", "HangarLiabilityPolicyReplaceAddRq");
    private static final QName HANGARLIABILITYPOLICYREPLACEMODRQ$508 = new QName("", "HangarLiabilityPolicyReplaceModRq");
    private static final QName HANGARLIABILITYPOLICYREPLACEREISSUERQ$510 = new QName("", "HangarLiabilityPolicyReplaceReissueRq");
    private static final QName HANGARLIABILITYPOLICYREPLACERENEWRQ$512 = new QName("", "HangarLiabilityPolicyReplaceRenewRq");
    private static final QName HANGARLIABILITYPOLICYUPDATEADDRQ$514 = new QName("", "HangarLiabilityPolicyUpdateAddRq");
    private static final QName HANGARLIABILITYPOLICYUPDATEMODRQ$516 = new QName("", "HangarLiabilityPolicyUpdateModRq");
    private static final QName HANGARLIABILITYPOLICYUPDATEREISSUERQ$518 = new QName("", "HangarLiabilityPolicyUpdateReissueRq");
    private static final QName HANGARLIABILITYPOLICYUPDATERENEWRQ$520 = new QName("", "HangarLiabilityPolicyUpdateRenewRq");
    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$522 = new QName("", "ProductsLiabilityPolicyFullImageReplaceReinstateRq");
    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$524 = new QName("", "ProductsLiabilityPolicyFullImageUpdateReinstateRq");
    private static final QName PRODUCTSLIABILITYPOLICYREPLACEADDRQ$526 = new QName("", "ProductsLiabilityPolicyReplaceAddRq");
    private static final QName PRODUCTSLIABILITYPOLICYREPLACEMODRQ$528 = new QName("", "ProductsLiabilityPolicyReplaceModRq");
    private static final QName PRODUCTSLIABILITYPOLICYREPLACEREISSUERQ$530 = new QName("", "ProductsLiabilityPolicyReplaceReissueRq");
    private static final QName PRODUCTSLIABILITYPOLICYREPLACERENEWRQ$532 = new QName("", "ProductsLiabilityPolicyReplaceRenewRq");
    private static final QName PRODUCTSLIABILITYPOLICYUPDATEADDRQ$534 = new QName("", "ProductsLiabilityPolicyUpdateAddRq");
    private static final QName PRODUCTSLIABILITYPOLICYUPDATEMODRQ$536 = new QName("", "ProductsLiabilityPolicyUpdateModRq");
    private static final QName PRODUCTSLIABILITYPOLICYUPDATEREISSUERQ$538 = new QName("", "ProductsLiabilityPolicyUpdateReissueRq");
    private static final QName PRODUCTSLIABILITYPOLICYUPDATERENEWRQ$540 = new QName("", "ProductsLiabilityPolicyUpdateRenewRq");
    private static final QName SURETYBONDFULLIMAGEREPLACEREINSTATERQ$542 = new QName("", "SuretyBondFullImageReplaceReinstateRq");
    private static final QName SURETYBONDFULLIMAGEUPDATEREINSTATERQ$544 = new QName("", "SuretyBondFullImageUpdateReinstateRq");
    private static final QName SURETYBONDREPLACEADDRQ$546 = new QName("", "SuretyBondReplaceAddRq");
    private static final QName SURETYBONDREPLACEMODRQ$548 = new QName("", "SuretyBondReplaceModRq");
    private static final QName SURETYBONDREPLACEREISSUERQ$550 = new QName("", "SuretyBondReplaceReissueRq");
    private static final QName SURETYBONDREPLACERENEWRQ$552 = new QName("", "SuretyBondReplaceRenewRq");
    private static final QName SURETYBONDUPDATEADDRQ$554 = new QName("", "SuretyBondUpdateAddRq");
    private static final QName SURETYBONDUPDATEMODRQ$556 = new QName("", "SuretyBondUpdateModRq");
    private static final QName SURETYBONDUPDATEREISSUERQ$558 = new QName("", "SuretyBondUpdateReissueRq");
    private static final QName SURETYBONDUPDATERENEWRQ$560 = new QName("", "SuretyBondUpdateRenewRq");
    private static final QName SURETYBONDRENEWLISTNOTIFYRQ$562 = new QName("", "SuretyBondRenewListNotifyRq");

    /**
     * sType is handed to the base class unchanged. Which schema type this instance represents is
     * decided by the caller that constructs it.
     */
    public MsgSetRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "MsgSetUID" element
     */
    public UUID getMsgSetUID() {
        // Takes the monitor shared with the rest of the underlying store, so this read cannot
        // interleave with a concurrent set through any object on the same document.
        synchronized (monitor()) {
            // Runs before touching the store. If this object has been detached from its document,
            // the call fails here with an exception instead of reading a store it no longer
            // belongs to.
            check_orphaned();
            UUID target = null;
            // Only the first MsgSetUID occurrence is returned. If a document carries duplicates,
            // index 0 always picks the earliest one, and the others cannot be reached through this
            // getter.
            target = (UUID) get_store().find_element_user(MSGSETUID$0, 0);
            // An absent element yields null rather than an exception. Callers must therefore treat
            // a null return as "no MsgSetUID present".
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MsgSetUID" element
     */
    public void setMsgSetUID(UUID msgSetUID) {
        // The lookup and the possible add below must run under one lock. If they did not, two
        // concurrent setters could both find no element and both append one, leaving two MsgSetUID
        // children.
        synchronized (monitor()) {
            check_orphaned();
            UUID target = null;
            // Index 0 reuses the first existing element, so a repeated set replaces the value
            // instead of appending another element. Any further MsgSetUID elements are left as
            // they are.
            target = (UUID) get_store().find_element_user(MSGSETUID$0, 0);
            if (target == null) {
                // This branch runs only when no MsgSetUID exists yet. A new element is appended
                // through the store, so after this line target is never null.
                target = (UUID) get_store().add_element_user(MSGSETUID$0);
            }
            // Writes msgSetUID into the element found or created above, so a following
            // getMsgSetUID reads it back from that same element.
            target.set(msgSetUID);
        }
    }

}
