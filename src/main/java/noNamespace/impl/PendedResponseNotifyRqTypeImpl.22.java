package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.AircraftPolicyFullImageNotifyRsType;
import noNamespace.AirportFBOPolicyFullImageNotifyRsType;
import noNamespace.AviationPkgPolicyFullImageNotifyRsType;
import noNamespace.BOPPolicyFullImageNotifyRsType;
import noNamespace.BoilerMachineryPolicyFullImageNotifyRsType;
import noNamespace.CommlAutoPolicyFullImageNotifyRsType;
import noNamespace.CommlInlandMarinePolicyFullImageNotifyRsType;
import noNamespace.CrimePolicyFullImageNotifyRsType;
import noNamespace.DirectorsAndOfficersPolicyFullImageNotifyRsType;
import noNamespace.HangarLiabilityPolicyFullImageNotifyRsType;
import noNamespace.PendedResponseNotifyRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Accessors for the policy full-image notify response elements: get, check, set, add and unset.
public class PendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements PendedResponseNotifyRqType
{
    /**
     * The namespace URI is empty, so these names match only unqualified elements. An element with
     * the same local name in any namespace is not found by the accessors below.
     */
    private static final QName AIRCRAFTPOLICYFULLIMAGENOTIFYRS$430 = new QName( "", "AircraftPolicyFullImageNotifyRs" );
    private static final QName AIRPORTFBOPOLICYFULLIMAGENOTIFYRS$432 = new QName( "", "AirportFBOPolicyFullImageNotifyRs" );
    private static final QName HANGARLIABILITYPOLICYFULLIMAGENOTIFYRS$434 = new QName( "", "HangarLiabilityPolicyFullImageNotifyRs" );
    private static final QName AVIATIONPKGPOLICYFULLIMAGENOTIFYRS$436 = new QName( "", "AviationPkgPolicyFullImageNotifyRs" );
    private static final QName BOILERMACHINERYPOLICYFULLIMAGENOTIFYRS$438 = new QName( "", "BoilerMachineryPolicyFullImageNotifyRs" );
    private static final QName BOPPOLICYFULLIMAGENOTIFYRS$440 = new QName( "", "BOPPolicyFullImageNotifyRs" );
    private static final QName COMMLAUTOPOLICYFULLIMAGENOTIFYRS$442 = new QName( "", "CommlAutoPolicyFullImageNotifyRs" );
    private static final QName CRIMEPOLICYFULLIMAGENOTIFYRS$444 = new QName( "", "CrimePolicyFullImageNotifyRs" );
    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$446 = new QName( "", "CommlInlandMarinePolicyFullImageNotifyRs" );
    private static final QName DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFYRS$448 = new QName( "", "DirectorsAndOfficersPolicyFullImageNotifyRs" );

    /**
     * Replaces the content of the first AircraftPolicyFullImageNotifyRs element, or creates one if
     * none exists. Repeated calls reuse that element instead of adding more.
     */
    public void setAircraftPolicyFullImageNotifyRs( final AircraftPolicyFullImageNotifyRsType aircraftPolicyFullImageNotifyRs )
    {
        // Every accessor locks the same monitor() object. This keeps the find-then-add below
        // atomic with respect to other accessors on the same document, so two concurrent setters
        // cannot both see "absent" and each append one.
        synchronized ( monitor() )
        {
            // This check must run before get_store() so that an object detached from its document
            // fails here rather than changing a store it no longer belongs to.
            check_orphaned();
            AircraftPolicyFullImageNotifyRsType target = null;
            target = (AircraftPolicyFullImageNotifyRsType)get_store()
                    .find_element_user( AIRCRAFTPOLICYFULLIMAGENOTIFYRS$430, 0 );
            // The element is added only when the lookup at index 0 found nothing. Any existing
            // element is therefore overwritten in place, not duplicated.
            if ( target == null )
            {
                target = (AircraftPolicyFullImageNotifyRsType)get_store()
                        .add_element_user( AIRCRAFTPOLICYFULLIMAGENOTIFYRS$430 );
            }
            target.set( aircraftPolicyFullImageNotifyRs );
        }
    }

    /**
     * Unlike the setter, this always appends a new element, even when one already exists. Two
     * calls leave two elements, and the get, set and unset accessors act only on the one at index
     * 0.
     */
    public AircraftPolicyFullImageNotifyRsType addNewAircraftPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AircraftPolicyFullImageNotifyRsType target = null;
            target = (AircraftPolicyFullImageNotifyRsType)get_store()
                    .add_element_user( AIRCRAFTPOLICYFULLIMAGENOTIFYRS$430 );
            return target;
        }
    }

    /**
     * Removes only the element at index 0. Any later duplicates created through addNew stay, so
     * isSet can still return true after this call.
     */
    public void unsetAircraftPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( AIRCRAFTPOLICYFULLIMAGENOTIFYRS$430, 0 );
        }
    }

    /**
     * Returns null when the element is absent. Reading never adds an element, so a get alone
     * leaves the document unchanged.
     */
    public AirportFBOPolicyFullImageNotifyRsType getAirportFBOPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyFullImageNotifyRsType target = null;
            target = (AirportFBOPolicyFullImageNotifyRsType)get_store()
                    .find_element_user( AIRPORTFBOPOLICYFULLIMAGENOTIFYRS$432, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts every occurrence, so the result is true even when addNew calls have left more than
     * one element.
     */
    public boolean isSetAirportFBOPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( AIRPORTFBOPOLICYFULLIMAGENOTIFYRS$432 ) != 0;
        }
    }

    /**
     * Overwrites the first existing element or appends one. Callers that need a second element
     * must use addNewAirportFBOPolicyFullImageNotifyRs.
     */
    public void setAirportFBOPolicyFullImageNotifyRs( final AirportFBOPolicyFullImageNotifyRsType airportFBOPolicyFullImageNotifyRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyFullImageNotifyRsType target = null;
            target = (AirportFBOPolicyFullImageNotifyRsType)get_store()
                    .find_element_user( AIRPORTFBOPOLICYFULLIMAGENOTIFYRS$432, 0 );
            if ( target == null )
            {
                target = (AirportFBOPolicyFullImageNotifyRsType)get_store()
                        .add_element_user( AIRPORTFBOPOLICYFULLIMAGENOTIFYRS$432 );
            }
            target.set( airportFBOPolicyFullImageNotifyRs );
        }
    }

    /**
     * Always appends a new element and returns it for the caller to fill in place.
     */
    public AirportFBOPolicyFullImageNotifyRsType addNewAirportFBOPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyFullImageNotifyRsType target = null;
            target = (AirportFBOPolicyFullImageNotifyRsType)get_store()
                    .add_element_user( AIRPORTFBOPOLICYFULLIMAGENOTIFYRS$432 );
            return target;
        }
    }

    /**
     * Removes only the first occurrence of this element.
     */
    public void unsetAirportFBOPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( AIRPORTFBOPOLICYFULLIMAGENOTIFYRS$432, 0 );
        }
    }

    /**
     * Returns null when the element is absent and adds nothing to the document.
     */
    public HangarLiabilityPolicyFullImageNotifyRsType getHangarLiabilityPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageNotifyRsType target = null;
            target = (HangarLiabilityPolicyFullImageNotifyRsType)get_store()
                    .find_element_user( HANGARLIABILITYPOLICYFULLIMAGENOTIFYRS$434, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one occurrence exists, duplicates included.
     */
    public boolean isSetHangarLiabilityPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( HANGARLIABILITYPOLICYFULLIMAGENOTIFYRS$434 ) != 0;
        }
    }

    /**
     * Reuses the first existing element if there is one; otherwise appends exactly one.
     */
    public void setHangarLiabilityPolicyFullImageNotifyRs( final HangarLiabilityPolicyFullImageNotifyRsType hangarLiabilityPolicyFullImageNotifyRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageNotifyRsType target = null;
            target = (HangarLiabilityPolicyFullImageNotifyRsType)get_store()
                    .find_element_user( HANGARLIABILITYPOLICYFULLIMAGENOTIFYRS$434, 0 );
            if ( target == null )
            {
                target = (HangarLiabilityPolicyFullImageNotifyRsType)get_store()
                        .add_element_user( HANGARLIABILITYPOLICYFULLIMAGENOTIFYRS$434 );
            }
            target.set( hangarLiabilityPolicyFullImageNotifyRs );
        }
    }

    /**
     * Appends a new element on every call, unlike the setter.
     */
    public HangarLiabilityPolicyFullImageNotifyRsType addNewHangarLiabilityPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            HangarLiabilityPolicyFullImageNotifyRsType target = null;
            target = (HangarLiabilityPolicyFullImageNotifyRsType)get_store()
                    .add_element_user( HANGARLIABILITYPOLICYFULLIMAGENOTIFYRS$434 );
            return target;
        }
    }

    /**
     * Only index 0 is removed; further occurrences remain.
     */
    public void unsetHangarLiabilityPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( HANGARLIABILITYPOLICYFULLIMAGENOTIFYRS$434, 0 );
        }
    }

    /**
     * Returns null when absent. Callers must check before using the result.
     */
    public AviationPkgPolicyFullImageNotifyRsType getAviationPkgPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AviationPkgPolicyFullImageNotifyRsType target = null;
            target = (AviationPkgPolicyFullImageNotifyRsType)get_store()
                    .find_element_user( AVIATIONPKGPOLICYFULLIMAGENOTIFYRS$436, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more occurrences.
     */
    public boolean isSetAviationPkgPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( AVIATIONPKGPOLICYFULLIMAGENOTIFYRS$436 ) != 0;
        }
    }

    /**
     * Finds the first element or appends one, then overwrites its content, so the element count
     * grows by at most one.
     */
    public void setAviationPkgPolicyFullImageNotifyRs( final AviationPkgPolicyFullImageNotifyRsType aviationPkgPolicyFullImageNotifyRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AviationPkgPolicyFullImageNotifyRsType target = null;
            target = (AviationPkgPolicyFullImageNotifyRsType)get_store()
                    .find_element_user( AVIATIONPKGPOLICYFULLIMAGENOTIFYRS$436, 0 );
            if ( target == null )
            {
                target = (AviationPkgPolicyFullImageNotifyRsType)get_store()
                        .add_element_user( AVIATIONPKGPOLICYFULLIMAGENOTIFYRS$436 );
            }
            target.set( aviationPkgPolicyFullImageNotifyRs );
        }
    }

    /**
     * Appends unconditionally and returns the new element.
     */
    public AviationPkgPolicyFullImageNotifyRsType addNewAviationPkgPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AviationPkgPolicyFullImageNotifyRsType target = null;
            target = (AviationPkgPolicyFullImageNotifyRsType)get_store()
                    .add_element_user( AVIATIONPKGPOLICYFULLIMAGENOTIFYRS$436 );
            return target;
        }
    }

    /**
     * Removes the first occurrence only.
     */
    public void unsetAviationPkgPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( AVIATIONPKGPOLICYFULLIMAGENOTIFYRS$436, 0 );
        }
    }

    /**
     * Returns null when absent and does not create the element.
     */
    public BoilerMachineryPolicyFullImageNotifyRsType getBoilerMachineryPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageNotifyRsType target = null;
            target = (BoilerMachineryPolicyFullImageNotifyRsType)get_store()
                    .find_element_user( BOILERMACHINERYPOLICYFULLIMAGENOTIFYRS$438, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more occurrences.
     */
    public boolean isSetBoilerMachineryPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( BOILERMACHINERYPOLICYFULLIMAGENOTIFYRS$438 ) != 0;
        }
    }

    /**
     * Overwrites the first existing element or appends one when none is present.
     */
    public void setBoilerMachineryPolicyFullImageNotifyRs( final BoilerMachineryPolicyFullImageNotifyRsType boilerMachineryPolicyFullImageNotifyRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageNotifyRsType target = null;
            target = (BoilerMachineryPolicyFullImageNotifyRsType)get_store()
                    .find_element_user( BOILERMACHINERYPOLICYFULLIMAGENOTIFYRS$438, 0 );
            if ( target == null )
            {
                target = (BoilerMachineryPolicyFullImageNotifyRsType)get_store()
                        .add_element_user( BOILERMACHINERYPOLICYFULLIMAGENOTIFYRS$438 );
            }
            target.set( boilerMachineryPolicyFullImageNotifyRs );
        }
    }

    /**
     * Appends unconditionally. A second call leaves two elements of this name.
     */
    public BoilerMachineryPolicyFullImageNotifyRsType addNewBoilerMachineryPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageNotifyRsType target = null;
            target = (BoilerMachineryPolicyFullImageNotifyRsType)get_store()
                    .add_element_user( BOILERMACHINERYPOLICYFULLIMAGENOTIFYRS$438 );
            return target;
        }
    }

    /**
     * Removes the first occurrence only.
     */
    public void unsetBoilerMachineryPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( BOILERMACHINERYPOLICYFULLIMAGENOTIFYRS$438, 0 );
        }
    }

    /**
     * Returns null when absent and does not create the element.
     */
    public BOPPolicyFullImageNotifyRsType getBOPPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BOPPolicyFullImageNotifyRsType target = null;
            target = (BOPPolicyFullImageNotifyRsType)get_store()
                    .find_element_user( BOPPOLICYFULLIMAGENOTIFYRS$440, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more occurrences.
     */
    public boolean isSetBOPPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( BOPPOLICYFULLIMAGENOTIFYRS$440 ) != 0;
        }
    }

    /**
     * Overwrites the first existing element or appends one when none is present.
     */
    public void setBOPPolicyFullImageNotifyRs( final BOPPolicyFullImageNotifyRsType bopPolicyFullImageNotifyRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BOPPolicyFullImageNotifyRsType target = null;
            target = (BOPPolicyFullImageNotifyRsType)get_store()
                    .find_element_user( BOPPOLICYFULLIMAGENOTIFYRS$440, 0 );
            if ( target == null )
            {
                target = (BOPPolicyFullImageNotifyRsType)get_store()
                        .add_element_user( BOPPOLICYFULLIMAGENOTIFYRS$440 );
            }
            target.set( bopPolicyFullImageNotifyRs );
        }
    }

    /**
     * Appends unconditionally and returns the new element.
     */
    public BOPPolicyFullImageNotifyRsType addNewBOPPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BOPPolicyFullImageNotifyRsType target = null;
            target = (BOPPolicyFullImageNotifyRsType)get_store()
                    .add_element_user( BOPPOLICYFULLIMAGENOTIFYRS$440 );
            return target;
        }
    }

    /**
     * Removes the first occurrence only.
     */
    public void unsetBOPPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( BOPPOLICYFULLIMAGENOTIFYRS$440, 0 );
        }
    }

    /**
     * Returns null when absent and does not create the element.
     */
    public CommlAutoPolicyFullImageNotifyRsType getCommlAutoPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CommlAutoPolicyFullImageNotifyRsType target = null;
            target = (CommlAutoPolicyFullImageNotifyRsType)get_store()
                    .find_element_user( COMMLAUTOPOLICYFULLIMAGENOTIFYRS$442, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more occurrences.
     */
    public boolean isSetCommlAutoPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( COMMLAUTOPOLICYFULLIMAGENOTIFYRS$442 ) != 0;
        }
    }

    /**
     * Overwrites the first existing element or appends one when none is present.
     */
    public void setCommlAutoPolicyFullImageNotifyRs( final CommlAutoPolicyFullImageNotifyRsType commlAutoPolicyFullImageNotifyRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CommlAutoPolicyFullImageNotifyRsType target = null;
            target = (CommlAutoPolicyFullImageNotifyRsType)get_store()
                    .find_element_user( COMMLAUTOPOLICYFULLIMAGENOTIFYRS$442, 0 );
            if ( target == null )
            {
                target = (CommlAutoPolicyFullImageNotifyRsType)get_store()
                        .add_element_user( COMMLAUTOPOLICYFULLIMAGENOTIFYRS$442 );
            }
            target.set( commlAutoPolicyFullImageNotifyRs );
        }
    }

    /**
     * Appends unconditionally and returns the new element.
     */
    public CommlAutoPolicyFullImageNotifyRsType addNewCommlAutoPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CommlAutoPolicyFullImageNotifyRsType target = null;
            target = (CommlAutoPolicyFullImageNotifyRsType)get_store()
                    .add_element_user( COMMLAUTOPOLICYFULLIMAGENOTIFYRS$442 );
            return target;
        }
    }

    /**
     * Removes the first occurrence only.
     */
    public void unsetCommlAutoPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( COMMLAUTOPOLICYFULLIMAGENOTIFYRS$442, 0 );
        }
    }

    /**
     * Returns null when absent and does not create the element.
     */
    public CrimePolicyFullImageNotifyRsType getCrimePolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CrimePolicyFullImageNotifyRsType target = null;
            target = (CrimePolicyFullImageNotifyRsType)get_store()
                    .find_element_user( CRIMEPOLICYFULLIMAGENOTIFYRS$444, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more occurrences.
     */
    public boolean isSetCrimePolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CRIMEPOLICYFULLIMAGENOTIFYRS$444 ) != 0;
        }
    }

    /**
     * Overwrites the first existing element or appends one when none is present.
     */
    public void setCrimePolicyFullImageNotifyRs( final CrimePolicyFullImageNotifyRsType crimePolicyFullImageNotifyRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CrimePolicyFullImageNotifyRsType target = null;
            target = (CrimePolicyFullImageNotifyRsType)get_store()
                    .find_element_user( CRIMEPOLICYFULLIMAGENOTIFYRS$444, 0 );
            if ( target == null )
            {
                target = (CrimePolicyFullImageNotifyRsType)get_store()
                        .add_element_user( CRIMEPOLICYFULLIMAGENOTIFYRS$444 );
            }
            target.set( crimePolicyFullImageNotifyRs );
        }
    }

    /**
     * Appends unconditionally and returns the new element.
     */
    public CrimePolicyFullImageNotifyRsType addNewCrimePolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CrimePolicyFullImageNotifyRsType target = null;
            target = (CrimePolicyFullImageNotifyRsType)get_store()
                    .add_element_user( CRIMEPOLICYFULLIMAGENOTIFYRS$444 );
            return target;
        }
    }

    /**
     * Removes the first occurrence only.
     */
    public void unsetCrimePolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CRIMEPOLICYFULLIMAGENOTIFYRS$444, 0 );
        }
    }

    /**
     * Returns null when absent and does not create the element.
     */
    public CommlInlandMarinePolicyFullImageNotifyRsType getCommlInlandMarinePolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CommlInlandMarinePolicyFullImageNotifyRsType target = null;
            target = (CommlInlandMarinePolicyFullImageNotifyRsType)get_store()
                    .find_element_user( COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$446, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more occurrences.
     */
    public boolean isSetCommlInlandMarinePolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$446 ) != 0;
        }
    }

    /**
     * Overwrites the first existing element or appends one when none is present.
     */
    public void setCommlInlandMarinePolicyFullImageNotifyRs( final CommlInlandMarinePolicyFullImageNotifyRsType commlInlandMarinePolicyFullImageNotifyRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CommlInlandMarinePolicyFullImageNotifyRsType target = null;
            target = (CommlInlandMarinePolicyFullImageNotifyRsType)get_store()
                    .find_element_user( COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$446, 0 );
            if ( target == null )
            {
                target = (CommlInlandMarinePolicyFullImageNotifyRsType)get_store()
                        .add_element_user( COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$446 );
            }
            target.set( commlInlandMarinePolicyFullImageNotifyRs );
        }
    }

    /**
     * Appends unconditionally and returns the new element.
     */
    public CommlInlandMarinePolicyFullImageNotifyRsType addNewCommlInlandMarinePolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CommlInlandMarinePolicyFullImageNotifyRsType target = null;
            target = (CommlInlandMarinePolicyFullImageNotifyRsType)get_store()
                    .add_element_user( COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$446 );
            return target;
        }
    }

    /**
     * Removes the first occurrence only.
     */
    public void unsetCommlInlandMarinePolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$446, 0 );
        }
    }

    /**
     * Returns null when absent and does not create the element.
     */
    public DirectorsAndOfficersPolicyFullImageNotifyRsType getDirectorsAndOfficersPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageNotifyRsType target = null;
            target = (DirectorsAndOfficersPolicyFullImageNotifyRsType)get_store()
                    .find_element_user( DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFYRS$448, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more occurrences.
     */
    public boolean isSetDirectorsAndOfficersPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFYRS$448 ) != 0;
        }
    }
}
