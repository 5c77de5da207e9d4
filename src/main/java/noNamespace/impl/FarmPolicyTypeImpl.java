/*
 * Maps one complex XML element onto typed Java accessors for its child elements and its "id"
 * attribute, keeping no data of its own: every read and write goes to the XmlBeans backing store
 * returned by get_store(). Each accessor holds the base-class monitor() for its whole body and
 * calls check_orphaned() first, so a detached instance fails before touching the store. Children
 * are found by the QName constants below. Repeating children get a family of get-all, get-ith,
 * size, set-all, set-ith, insert, append and remove methods, with zero-based indexes counted only
 * among children of the same name. Single children get get, set and addNew methods. The id
 * attribute can be read and written as a plain string or as the typed ID value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FarmLineBusinessType;
import noNamespace.FarmPolicyType;
import noNamespace.FarmRanchPolicyType;
import noNamespace.FarmSubLocationType;
import noNamespace.FileAttachmentInfoType;
import noNamespace.ID;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.LocationType;
import noNamespace.PolicySummaryInfoType;
import noNamespace.ProducerType;
import noNamespace.RemarkTextDocument.RemarkText;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FarmPolicy(@).
 *
 * This is a complex type.
 */
public class FarmPolicyTypeImpl extends XmlComplexContentImpl implements FarmPolicyType
{
    /**
     * Fixed serialization version for this Serializable XmlBeans value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which uses it to describe this instance
     * and the typed children the store creates for it.
     */
    public FarmPolicyTypeImpl(final SchemaType sType)
    {
        // No fields are set here because all content lives in the store.
        super(sType);
    }
    
    /**
     * Element names with an empty namespace URI, so they match only unqualified child elements.
     * Every store lookup matches these exactly, so changing a local name changes which XML
     * children the accessors below can see.
     */
    private static final QName PRODUCER$0 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$2 = new QName("", "InsuredOrPrincipal");
    private static final QName FARMRANCHPOLICY$4 = new QName("", "FarmRanchPolicy");
    private static final QName LOCATION$6 = new QName("", "Location");
    private static final QName FARMLINEBUSINESS$8 = new QName("", "FarmLineBusiness");
    private static final QName FARMSUBLOCATION$10 = new QName("", "FarmSubLocation");
    private static final QName REMARKTEXT$12 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$14 = new QName("", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$16 = new QName("", "PolicySummaryInfo");
    /**
     * This name is used only with the attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute) and never with the element calls, so it matches an "id" attribute, not a
     * child element.
     */
    private static final QName ID$18 = new QName("", "id");
    
    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray()
    {
        // The lock is held across the whole lookup, so the list and the array built from it
        // reflect one consistent state of the store.
        synchronized ( monitor() )
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so a stale reference cannot read from a store it no longer
            // belongs to.
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Fills targetList, in document order, with the live objects for every Producer child.
            // With no Producer children the list stays empty and the method returns a zero-length
            // array, not null.
            this.get_store().find_all_element_users( FarmPolicyTypeImpl.PRODUCER$0, targetList );
            // The array is presized to the list length, so toArray fills this same array. The
            // array is a snapshot: later adds or removes do not change it, though its elements are
            // still the live children.
            final ProducerType[] result = new ProducerType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     */
    public ProducerType getProducerArray( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ProducerType target = null;
            // find_element_user returns null when no Producer sits at position i. For example,
            // with two Producers, i = 1 finds the second one and i = 2 yields null.
            target = (ProducerType)this.get_store().find_element_user( FarmPolicyTypeImpl.PRODUCER$0, i );
            if ( target == null )
            {
                // Unlike the single-element getters further down, a missing indexed element is
                // reported by throwing rather than by returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts only children named Producer. Other child types do not affect the result or
            // the indexes used by the indexed methods.
            return this.get_store().count_elements( FarmPolicyTypeImpl.PRODUCER$0 );
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray( final ProducerType[] producerArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // arraySetterHelper makes the Producer children match producerArray, overwriting
            // existing ones in order and adding or removing elements so that the final count
            // equals the array length.
            this.arraySetterHelper( producerArray, FarmPolicyTypeImpl.PRODUCER$0 );
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray( final int i, final ProducerType producer )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ProducerType target = null;
            // Setting by index only replaces an existing element: an index equal to the current
            // count throws rather than appending, so use addNewProducer or insertNewProducer to
            // grow the list.
            target = (ProducerType)this.get_store().find_element_user( FarmPolicyTypeImpl.PRODUCER$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the existing child in place with that of producer, so
            // the element keeps its position among its siblings.
            target.set( producer );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public ProducerType insertNewProducer( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ProducerType target = null;
            // Inserts before the current element at position i, shifting later ones up by one. For
            // example, with Producers [A, B], i = 0 gives [new, A, B]. The returned object is live
            // and empty, and callers fill it in place.
            target = (ProducerType)this.get_store().insert_element_user( FarmPolicyTypeImpl.PRODUCER$0, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public ProducerType addNewProducer()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ProducerType target = null;
            // Places the new element after the last existing Producer, so its index equals the
            // count before the call.
            target = (ProducerType)this.get_store().add_element_user( FarmPolicyTypeImpl.PRODUCER$0 );
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later Producers shift down by one. Removing index 0 from [A, B] leaves B at index 0,
            // so removing in a loop by ascending index skips elements.
            this.get_store().remove_element( FarmPolicyTypeImpl.PRODUCER$0, i );
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as getProducerArray, but for the InsuredOrPrincipal children,
            // with zero or more results.
            this.get_store().find_all_element_users( FarmPolicyTypeImpl.INSUREDORPRINCIPAL$2, targetList );
            final InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Returns null past the last InsuredOrPrincipal, which the next check turns into
            // IndexOutOfBoundsException.
            target = (InsuredOrPrincipalType)this.get_store().find_element_user( FarmPolicyTypeImpl.INSUREDORPRINCIPAL$2, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return this.get_store().count_elements( FarmPolicyTypeImpl.INSUREDORPRINCIPAL$2 );
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray( final InsuredOrPrincipalType[] insuredOrPrincipalArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Replaces the whole InsuredOrPrincipal list so that its length ends up equal to
            // insuredOrPrincipalArray.length.
            this.arraySetterHelper( insuredOrPrincipalArray, FarmPolicyTypeImpl.INSUREDORPRINCIPAL$2 );
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray( final int i, final InsuredOrPrincipalType insuredOrPrincipal )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Requires an existing element at i. This method never appends.
            target = (InsuredOrPrincipalType)this.get_store().find_element_user( FarmPolicyTypeImpl.INSUREDORPRINCIPAL$2, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( insuredOrPrincipal );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Inserts before position i, shifting existing InsuredOrPrincipal indexes up by one.
            target = (InsuredOrPrincipalType)this.get_store().insert_element_user( FarmPolicyTypeImpl.INSUREDORPRINCIPAL$2, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            target = (InsuredOrPrincipalType)this.get_store().add_element_user( FarmPolicyTypeImpl.INSUREDORPRINCIPAL$2 );
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Shifts later InsuredOrPrincipal elements down by one index.
            this.get_store().remove_element( FarmPolicyTypeImpl.INSUREDORPRINCIPAL$2, i );
        }
    }
    
    /**
     * Gets the "FarmRanchPolicy" element
     */
    public FarmRanchPolicyType getFarmRanchPolicy()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FarmRanchPolicyType target = null;
            // A single child is always looked up at index 0, so if the store holds more than one
            // FarmRanchPolicy, only the first is seen.
            target = (FarmRanchPolicyType)this.get_store().find_element_user( FarmPolicyTypeImpl.FARMRANCHPOLICY$4, 0 );
            if ( target == null )
            {
                // An absent child yields null here instead of an exception, unlike the indexed
                // getters above.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmRanchPolicy" element
     */
    public void setFarmRanchPolicy( final FarmRanchPolicyType farmRanchPolicy )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FarmRanchPolicyType target = null;
            // Find-or-create: the existing first FarmRanchPolicy is reused if present, so repeated
            // calls to this setter never add a second element.
            target = (FarmRanchPolicyType)this.get_store().find_element_user( FarmPolicyTypeImpl.FARMRANCHPOLICY$4, 0 );
            if ( target == null )
            {
                target = (FarmRanchPolicyType)this.get_store().add_element_user( FarmPolicyTypeImpl.FARMRANCHPOLICY$4 );
            }
            // Copies farmRanchPolicy's content into the stored element, whether it was found or
            // just created.
            target.set( farmRanchPolicy );
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmRanchPolicy" element
     */
    public FarmRanchPolicyType addNewFarmRanchPolicy()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FarmRanchPolicyType target = null;
            // Appends unconditionally. Unlike setFarmRanchPolicy, it does not check for or reuse
            // an existing FarmRanchPolicy.
            target = (FarmRanchPolicyType)this.get_store().add_element_user( FarmPolicyTypeImpl.FARMRANCHPOLICY$4 );
            return target;
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects every Location child in document order. An empty result gives a zero-length
            // array.
            this.get_store().find_all_element_users( FarmPolicyTypeImpl.LOCATION$6, targetList );
            final LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    public LocationType getLocationArray( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LocationType target = null;
            // Past the end this yields null, for example i = 3 when three Locations exist, and the
            // check below throws.
            target = (LocationType)this.get_store().find_element_user( FarmPolicyTypeImpl.LOCATION$6, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return this.get_store().count_elements( FarmPolicyTypeImpl.LOCATION$6 );
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray( final LocationType[] locationArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Rewrites the Location list to match locationArray's length and order.
            this.arraySetterHelper( locationArray, FarmPolicyTypeImpl.LOCATION$6 );
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray( final int i, final LocationType location )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LocationType target = null;
            // Only replaces an existing Location. An index at or beyond the count throws instead
            // of growing the list.
            target = (LocationType)this.get_store().find_element_user( FarmPolicyTypeImpl.LOCATION$6, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( location );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public LocationType insertNewLocation( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LocationType target = null;
            // Inserts before position i. The returned empty Location is live and filled in place
            // by the caller.
            target = (LocationType)this.get_store().insert_element_user( FarmPolicyTypeImpl.LOCATION$6, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public LocationType addNewLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)this.get_store().add_element_user( FarmPolicyTypeImpl.LOCATION$6 );
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removing shifts later Locations down, so saved indexes above i become off by one.
            this.get_store().remove_element( FarmPolicyTypeImpl.LOCATION$6, i );
        }
    }
    
    /**
     * Gets the "FarmLineBusiness" element
     */
    public FarmLineBusinessType getFarmLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FarmLineBusinessType target = null;
            // Single child read from index 0. A missing FarmLineBusiness returns null rather than
            // throwing.
            target = (FarmLineBusinessType)this.get_store().find_element_user( FarmPolicyTypeImpl.FARMLINEBUSINESS$8, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmLineBusiness" element
     */
    public void setFarmLineBusiness( final FarmLineBusinessType farmLineBusiness )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FarmLineBusinessType target = null;
            // Reuses the first existing FarmLineBusiness if present, otherwise creates one on the
            // next line, then overwrites its content.
            target = (FarmLineBusinessType)this.get_store().find_element_user( FarmPolicyTypeImpl.FARMLINEBUSINESS$8, 0 );
            if ( target == null )
            {
                target = (FarmLineBusinessType)this.get_store().add_element_user( FarmPolicyTypeImpl.FARMLINEBUSINESS$8 );
            }
            target.set( farmLineBusiness );
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmLineBusiness" element
     */
    public FarmLineBusinessType addNewFarmLineBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FarmLineBusinessType target = null;
            // Always appends a new element, whether or not a FarmLineBusiness already exists.
            target = (FarmLineBusinessType)this.get_store().add_element_user( FarmPolicyTypeImpl.FARMLINEBUSINESS$8 );
            return target;
        }
    }
    
    /**
     * Gets array of all "FarmSubLocation" elements
     */
    public FarmSubLocationType[] getFarmSubLocationArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all FarmSubLocation children in document order. It does not track later
            // changes.
            this.get_store().find_all_element_users( FarmPolicyTypeImpl.FARMSUBLOCATION$10, targetList );
            final FarmSubLocationType[] result = new FarmSubLocationType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "FarmSubLocation" element
     */
    public FarmSubLocationType getFarmSubLocationArray( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FarmSubLocationType target = null;
            // Null here means no FarmSubLocation at position i, reported below as
            // IndexOutOfBoundsException.
            target = (FarmSubLocationType)this.get_store().find_element_user( FarmPolicyTypeImpl.FARMSUBLOCATION$10, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FarmSubLocation" element
     */
    public int sizeOfFarmSubLocationArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return this.get_store().count_elements( FarmPolicyTypeImpl.FARMSUBLOCATION$10 );
        }
    }
    
    /**
     * Sets array of all "FarmSubLocation" element
     */
    public void setFarmSubLocationArray( final FarmSubLocationType[] farmSubLocationArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Resizes and overwrites the FarmSubLocation children to mirror farmSubLocationArray.
            this.arraySetterHelper( farmSubLocationArray, FarmPolicyTypeImpl.FARMSUBLOCATION$10 );
        }
    }
    
    /**
     * Sets ith "FarmSubLocation" element
     */
    public void setFarmSubLocationArray( final int i, final FarmSubLocationType farmSubLocation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FarmSubLocationType target = null;
            // Requires an existing element at i. Growing the list goes through insert or add.
            target = (FarmSubLocationType)this.get_store().find_element_user( FarmPolicyTypeImpl.FARMSUBLOCATION$10, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( farmSubLocation );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmSubLocation" element
     */
    public FarmSubLocationType insertNewFarmSubLocation( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FarmSubLocationType target = null;
            // Insert shifts existing FarmSubLocation indexes at and above i up by one.
            target = (FarmSubLocationType)this.get_store().insert_element_user( FarmPolicyTypeImpl.FARMSUBLOCATION$10, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmSubLocation" element
     */
    public FarmSubLocationType addNewFarmSubLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FarmSubLocationType target = null;
            target = (FarmSubLocationType)this.get_store().add_element_user( FarmPolicyTypeImpl.FARMSUBLOCATION$10 );
            return target;
        }
    }
    
    /**
     * Removes the ith "FarmSubLocation" element
     */
    public void removeFarmSubLocation( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later FarmSubLocations shift down one index after removal.
            this.get_store().remove_element( FarmPolicyTypeImpl.FARMSUBLOCATION$10, i );
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkText[] getRemarkTextArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Collects RemarkText children, which are typed by the RemarkText type nested in
            // RemarkTextDocument.
            this.get_store().find_all_element_users( FarmPolicyTypeImpl.REMARKTEXT$12, targetList );
            final RemarkText[] result = new RemarkText[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    public RemarkText getRemarkTextArray( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RemarkText target = null;
            // Past the last RemarkText this yields null and the check below throws.
            target = (RemarkText)this.get_store().find_element_user( FarmPolicyTypeImpl.REMARKTEXT$12, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return this.get_store().count_elements( FarmPolicyTypeImpl.REMARKTEXT$12 );
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray( final RemarkText[] remarkTextArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Replaces the RemarkText list wholesale so that its count equals
            // remarkTextArray.length.
            this.arraySetterHelper( remarkTextArray, FarmPolicyTypeImpl.REMARKTEXT$12 );
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray( final int i, final RemarkText remarkText )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RemarkText target = null;
            // Overwrites the content of an existing RemarkText only. There is no append path here.
            target = (RemarkText)this.get_store().find_element_user( FarmPolicyTypeImpl.REMARKTEXT$12, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( remarkText );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public RemarkText insertNewRemarkText( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RemarkText target = null;
            // Inserts a new empty RemarkText before position i. Existing ones at i and above move
            // up by one.
            target = (RemarkText)this.get_store().insert_element_user( FarmPolicyTypeImpl.REMARKTEXT$12, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public RemarkText addNewRemarkText()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RemarkText target = null;
            target = (RemarkText)this.get_store().add_element_user( FarmPolicyTypeImpl.REMARKTEXT$12 );
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removal shifts later RemarkText indexes down by one.
            this.get_store().remove_element( FarmPolicyTypeImpl.REMARKTEXT$12, i );
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            // Snapshot array of every FileAttachmentInfo child, zero-length when there are none.
            this.get_store().find_all_element_users( FarmPolicyTypeImpl.FILEATTACHMENTINFO$14, targetList );
            final FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // A null result means i is not a current FileAttachmentInfo position, and the check
            // below throws.
            target = (FileAttachmentInfoType)this.get_store().find_element_user( FarmPolicyTypeImpl.FILEATTACHMENTINFO$14, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return this.get_store().count_elements( FarmPolicyTypeImpl.FILEATTACHMENTINFO$14 );
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray( final FileAttachmentInfoType[] fileAttachmentInfoArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Rewrites the FileAttachmentInfo children to match fileAttachmentInfoArray in count
            // and order.
            this.arraySetterHelper( fileAttachmentInfoArray, FarmPolicyTypeImpl.FILEATTACHMENTINFO$14 );
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray( final int i, final FileAttachmentInfoType fileAttachmentInfo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Replaces only an existing FileAttachmentInfo. Use the insert or add methods to grow
            // the list.
            target = (FileAttachmentInfoType)this.get_store().find_element_user( FarmPolicyTypeImpl.FILEATTACHMENTINFO$14, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( fileAttachmentInfo );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Inserts before position i. The returned live object starts empty.
            target = (FileAttachmentInfoType)this.get_store().insert_element_user( FarmPolicyTypeImpl.FILEATTACHMENTINFO$14, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            target = (FileAttachmentInfoType)this.get_store().add_element_user( FarmPolicyTypeImpl.FILEATTACHMENTINFO$14 );
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later FileAttachmentInfo indexes drop by one after this removal.
            this.get_store().remove_element( FarmPolicyTypeImpl.FILEATTACHMENTINFO$14, i );
        }
    }
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    public PolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Reads the first PolicySummaryInfo. Absence returns null, and isSetPolicySummaryInfo
            // tests for it without fetching the object.
            target = (PolicySummaryInfoType)this.get_store().find_element_user( FarmPolicyTypeImpl.POLICYSUMMARYINFO$16, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicySummaryInfo" element
     */
    public boolean isSetPolicySummaryInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Present means at least one PolicySummaryInfo child exists in the store.
            return this.get_store().count_elements( FarmPolicyTypeImpl.POLICYSUMMARYINFO$16 ) != 0;
        }
    }
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo( final PolicySummaryInfoType policySummaryInfo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Find-or-create, as for FarmRanchPolicy: the first existing element is reused, so
            // this setter never makes a second one.
            target = (PolicySummaryInfoType)this.get_store().find_element_user( FarmPolicyTypeImpl.POLICYSUMMARYINFO$16, 0 );
            if ( target == null )
            {
                target = (PolicySummaryInfoType)this.get_store().add_element_user( FarmPolicyTypeImpl.POLICYSUMMARYINFO$16 );
            }
            target.set( policySummaryInfo );
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySummaryInfo" element
     */
    public PolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PolicySummaryInfoType target = null;
            // Appends even when a PolicySummaryInfo already exists. Afterwards the getter still
            // returns the first one, at index 0.
            target = (PolicySummaryInfoType)this.get_store().add_element_user( FarmPolicyTypeImpl.POLICYSUMMARYINFO$16 );
            return target;
        }
    }
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the element at index 0, so isSetPolicySummaryInfo stays true if more
            // than one was present.
            this.get_store().remove_element( FarmPolicyTypeImpl.POLICYSUMMARYINFO$16, 0 );
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element holds at
            // most one attribute of a given name.
            target = (SimpleValue)this.get_store().find_attribute_user( FarmPolicyTypeImpl.ID$18 );
            if ( target == null )
            {
                // A missing id attribute yields null rather than an exception. Callers can use
                // isSetId to tell absence apart from a value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ID target = null;
            // Returns the typed attribute object, or null when the attribute is absent, without
            // converting it to a string.
            target = (ID)this.get_store().find_attribute_user( FarmPolicyTypeImpl.ID$18 );
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence test only: it checks the attribute exists, without reading its value.
            return this.get_store().find_attribute_user( FarmPolicyTypeImpl.ID$18 ) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId( final String id )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added on the next line if missing, so setId works
            // whether or not id was already present.
            target = (SimpleValue)this.get_store().find_attribute_user( FarmPolicyTypeImpl.ID$18 );
            if ( target == null )
            {
                target = (SimpleValue)this.get_store().add_attribute_user( FarmPolicyTypeImpl.ID$18 );
            }
            // Stores the lexical string, which the attribute's schema type interprets.
            target.setStringValue( id );
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId( final ID id )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ID target = null;
            // Same find-or-create step as setId, but the value comes from a typed ID object
            // instead of a string.
            target = (ID)this.get_store().find_attribute_user( FarmPolicyTypeImpl.ID$18 );
            if ( target == null )
            {
                target = (ID)this.get_store().add_attribute_user( FarmPolicyTypeImpl.ID$18 );
            }
            // Copies the value of the passed ID into the stored attribute, which stays owned by
            // this element's store.
            target.set( id );
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the id attribute, after which getId and xgetId return null and isSetId
            // returns false.
            this.get_store().remove_attribute( FarmPolicyTypeImpl.ID$18 );
        }
    }
}
