package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.FarmPolicyFullImageUpdateReinstateRsType;
import noNamespace.FarmPolicyReplaceAddRsType;
import noNamespace.FarmPolicyReplaceModRsType;
import noNamespace.FarmPolicyReplaceReissueRsType;
import noNamespace.FarmPolicyReplaceRenewRsType;
import noNamespace.FarmPolicyUpdateAddRsType;
import noNamespace.FarmPolicyUpdateModRsType;
import noNamespace.FarmPolicyUpdateRenewRsType;
import noNamespace.InsuranceSvcRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceSvcRs_type(@).
 *
 * This is a complex type.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType
{
    /**
     * All eight names use the empty namespace URI, so they match only unqualified child elements.
     * A child with the same local name in some namespace is not counted, found or removed here.
     */
    private static final QName FARMPOLICYUPDATERENEWRS$772 = new QName("", "FarmPolicyUpdateRenewRs");
    /**
     * Each accessor group below is tied to exactly one of these constants. Pairing a method with
     * another group's constant would still compile but would address a different element list.
     */
    private static final QName FARMPOLICYFULLIMAGEUPDATEREINSTATERS$774 = new QName("", "FarmPolicyFullImageUpdateReinstateRs");
    private static final QName FARMPOLICYREPLACEADDRS$776 = new QName("", "FarmPolicyReplaceAddRs");
    private static final QName FARMPOLICYREPLACEMODRS$778 = new QName("", "FarmPolicyReplaceModRs");
    private static final QName FARMPOLICYREPLACEREISSUERS$780 = new QName("", "FarmPolicyReplaceReissueRs");
    private static final QName FARMPOLICYREPLACERENEWRS$782 = new QName("", "FarmPolicyReplaceRenewRs");
    private static final QName FARMPOLICYUPDATEADDRS$784 = new QName("", "FarmPolicyUpdateAddRs");
    private static final QName FARMPOLICYUPDATEMODRS$786 = new QName("", "FarmPolicyUpdateModRs");

    /**
     * Returns number of "FarmPolicyUpdateRenewRs" element
     */
    @Override
    public int sizeOfFarmPolicyUpdateRenewRsArray()
    {
        // Every accessor holds the monitor for its whole body, so a count taken here cannot
        // interleave with an add or remove made through another accessor sharing that monitor.
        synchronized( monitor() )
        {
            // The orphan check runs before any store call, so a value detached from its document
            // fails at once instead of acting on a stale store.
            check_orphaned();
            // Counts only FarmPolicyUpdateRenewRs children; the other response elements in the
            // same parent add nothing to the total.
            return get_store().count_elements( FARMPOLICYUPDATERENEWRS$772 );
        }
    }

    /**
     * Sets array of all "FarmPolicyUpdateRenewRs" element
     */
    @Override
    public void setFarmPolicyUpdateRenewRsArray( FarmPolicyUpdateRenewRsType[] farmPolicyUpdateRenewRsArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // The helper is given this element name, so only FarmPolicyUpdateRenewRs children are
            // rewritten and the other seven lists keep their contents.
            arraySetterHelper( farmPolicyUpdateRenewRsArray, FARMPOLICYUPDATERENEWRS$772 );
        }
    }

    /**
     * Sets ith "FarmPolicyUpdateRenewRs" element
     */
    @Override
    public void setFarmPolicyUpdateRenewRsArray( int i, FarmPolicyUpdateRenewRsType farmPolicyUpdateRenewRs )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target;
            // find_element_user returns null when i is out of range, for example i = 2 while two
            // elements exist, since indexes run from 0 to count - 1.
            target = (FarmPolicyUpdateRenewRsType) get_store().find_element_user( FARMPOLICYUPDATERENEWRS$772, i );
            // A null target becomes IndexOutOfBoundsException, so this setter never creates a
            // missing element. Call insertNew or addNew first to grow the list.
            if( target == null )
                throw new IndexOutOfBoundsException();
            ( (FarmPolicyUpdateRenewRsType) target ).set( farmPolicyUpdateRenewRs );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyUpdateRenewRs" element
     */
    @Override
    public FarmPolicyUpdateRenewRsType insertNewFarmPolicyUpdateRenewRs( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target;
            // The index counts only FarmPolicyUpdateRenewRs siblings. Inserting at 1 among three
            // elements makes the old elements 1 and 2 become 2 and 3.
            target = (FarmPolicyUpdateRenewRsType) get_store().insert_element_user( FARMPOLICYUPDATERENEWRS$772, i );
            return (FarmPolicyUpdateRenewRsType) target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyUpdateRenewRs" element
     */
    @Override
    public FarmPolicyUpdateRenewRsType addNewFarmPolicyUpdateRenewRs()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target;
            // The new element goes after the last existing FarmPolicyUpdateRenewRs, so its index
            // equals the count taken just before the call.
            target = (FarmPolicyUpdateRenewRsType) get_store().add_element_user( FARMPOLICYUPDATERENEWRS$772 );
            return (FarmPolicyUpdateRenewRsType) target;
        }
    }

    /**
     * Removes the ith "FarmPolicyUpdateRenewRs" element
     */
    @Override
    public void removeFarmPolicyUpdateRenewRs( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Later FarmPolicyUpdateRenewRs elements shift down by one. Removing index 0 of three
            // turns the old index 1 into index 0, so a loop that removes by rising index skips
            // every second element.
            get_store().remove_element( FARMPOLICYUPDATERENEWRS$772, i );
        }
    }

    /**
     * Gets array of all "FarmPolicyFullImageUpdateReinstateRs" elements
     */
    @Override
    public FarmPolicyFullImageUpdateReinstateRsType[] getFarmPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // The store adds matching elements to this list in document order, and the returned
            // array keeps that order.
            List targetList = new ArrayList();
            get_store().find_all_element_users( FARMPOLICYFULLIMAGEUPDATEREINSTATERS$774, targetList );
            // The array is sized from the list, so with no matching elements the result is a
            // zero-length array, never null.
            FarmPolicyFullImageUpdateReinstateRsType[] result = new FarmPolicyFullImageUpdateReinstateRsType[targetList.size()];
            // Because result is exactly as long as the list, toArray fills result itself and its
            // return value can be ignored. If the array were shorter, the list would copy into a
            // new array and leave result holding only nulls.
            targetList.toArray( result );
            // The array length is fixed when this call runs; elements added or removed later do
            // not change it.
            return result;
        }
    }

    /**
     * Gets ith "FarmPolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public FarmPolicyFullImageUpdateReinstateRsType getFarmPolicyFullImageUpdateReinstateRsArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target;
            target = (FarmPolicyFullImageUpdateReinstateRsType) get_store().find_element_user( FARMPOLICYFULLIMAGEUPDATEREINSTATERS$774, i );
            // The indexed getter keeps the same rule as the setter: an index with no element
            // raises IndexOutOfBoundsException instead of returning null.
            if( target == null )
                throw new IndexOutOfBoundsException();
            return (FarmPolicyFullImageUpdateReinstateRsType) target;
        }
    }

    /**
     * Returns number of "FarmPolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public int sizeOfFarmPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Only FarmPolicyFullImageUpdateReinstateRs children are counted; the result is 0 when
            // none are present.
            return get_store().count_elements( FARMPOLICYFULLIMAGEUPDATEREINSTATERS$774 );
        }
    }

    /**
     * Sets array of all "FarmPolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public void setFarmPolicyFullImageUpdateReinstateRsArray( FarmPolicyFullImageUpdateReinstateRsType[] farmPolicyFullImageUpdateReinstateRsArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Only the FarmPolicyFullImageUpdateReinstateRs list is rewritten by this call.
            arraySetterHelper( farmPolicyFullImageUpdateReinstateRsArray, FARMPOLICYFULLIMAGEUPDATEREINSTATERS$774 );
        }
    }

    /**
     * Sets ith "FarmPolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public void setFarmPolicyFullImageUpdateReinstateRsArray( int i, FarmPolicyFullImageUpdateReinstateRsType farmPolicyFullImageUpdateReinstateRs )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target;
            target = (FarmPolicyFullImageUpdateReinstateRsType) get_store().find_element_user( FARMPOLICYFULLIMAGEUPDATEREINSTATERS$774, i );
            // Missing index means exception; no element is created here.
            if( target == null )
                throw new IndexOutOfBoundsException();
            ( (FarmPolicyFullImageUpdateReinstateRsType) target ).set( farmPolicyFullImageUpdateReinstateRs );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public FarmPolicyFullImageUpdateReinstateRsType insertNewFarmPolicyFullImageUpdateReinstateRs( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target;
            // Insert position i is counted among FarmPolicyFullImageUpdateReinstateRs siblings
            // only, and later ones move up by one.
            target = (FarmPolicyFullImageUpdateReinstateRsType) get_store().insert_element_user( FARMPOLICYFULLIMAGEUPDATEREINSTATERS$774, i );
            return (FarmPolicyFullImageUpdateReinstateRsType) target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public FarmPolicyFullImageUpdateReinstateRsType addNewFarmPolicyFullImageUpdateReinstateRs()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target;
            // Appended after the last FarmPolicyFullImageUpdateReinstateRs, so its index is the
            // previous count.
            target = (FarmPolicyFullImageUpdateReinstateRsType) get_store().add_element_user( FARMPOLICYFULLIMAGEUPDATEREINSTATERS$774 );
            return (FarmPolicyFullImageUpdateReinstateRsType) target;
        }
    }

    /**
     * Removes the ith "FarmPolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public void removeFarmPolicyFullImageUpdateReinstateRs( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Later FarmPolicyFullImageUpdateReinstateRs elements move down by one index after
            // this removal.
            get_store().remove_element( FARMPOLICYFULLIMAGEUPDATEREINSTATERS$774, i );
        }
    }

    /**
     * Gets array of all "FarmPolicyReplaceAddRs" elements
     */
    @Override
    public FarmPolicyReplaceAddRsType[] getFarmPolicyReplaceAddRsArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( FARMPOLICYREPLACEADDRS$776, targetList );
            // Sized to the list, so an empty result is a zero-length array and toArray fills this
            // array in place.
            FarmPolicyReplaceAddRsType[] result = new FarmPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "FarmPolicyReplaceAddRs" element
     */
    @Override
    public FarmPolicyReplaceAddRsType getFarmPolicyReplaceAddRsArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target;
            target = (FarmPolicyReplaceAddRsType) get_store().find_element_user( FARMPOLICYREPLACEADDRS$776, i );
            // Out-of-range i surfaces as IndexOutOfBoundsException rather than a null return.
            if( target == null )
                throw new IndexOutOfBoundsException();
            return (FarmPolicyReplaceAddRsType) target;
        }
    }

    /**
     * Returns number of "FarmPolicyReplaceAddRs" element
     */
    @Override
    public int sizeOfFarmPolicyReplaceAddRsArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( FARMPOLICYREPLACEADDRS$776 );
        }
    }

    /**
     * Sets array of all "FarmPolicyReplaceAddRs" element
     */
    @Override
    public void setFarmPolicyReplaceAddRsArray( FarmPolicyReplaceAddRsType[] farmPolicyReplaceAddRsArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper( farmPolicyReplaceAddRsArray, FARMPOLICYREPLACEADDRS$776 );
        }
    }

    /**
     * Sets ith "FarmPolicyReplaceAddRs" element
     */
    @Override
    public void setFarmPolicyReplaceAddRsArray( int i, FarmPolicyReplaceAddRsType farmPolicyReplaceAddRs )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target;
            target = (FarmPolicyReplaceAddRsType) get_store().find_element_user( FARMPOLICYREPLACEADDRS$776, i );
            // The existing element at i must already be present; this setter does not grow the
            // list.
            if( target == null )
                throw new IndexOutOfBoundsException();
            ( (FarmPolicyReplaceAddRsType) target ).set( farmPolicyReplaceAddRs );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyReplaceAddRs" element
     */
    @Override
    public FarmPolicyReplaceAddRsType insertNewFarmPolicyReplaceAddRs( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target;
            // Position i is among FarmPolicyReplaceAddRs siblings only; the elements from i onward
            // shift up by one.
            target = (FarmPolicyReplaceAddRsType) get_store().insert_element_user( FARMPOLICYREPLACEADDRS$776, i );
            return (FarmPolicyReplaceAddRsType) target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyReplaceAddRs" element
     */
    @Override
    public FarmPolicyReplaceAddRsType addNewFarmPolicyReplaceAddRs()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target;
            target = (FarmPolicyReplaceAddRsType) get_store().add_element_user( FARMPOLICYREPLACEADDRS$776 );
            return (FarmPolicyReplaceAddRsType) target;
        }
    }

    /**
     * Removes the ith "FarmPolicyReplaceAddRs" element
     */
    @Override
    public void removeFarmPolicyReplaceAddRs( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removing index i moves every later FarmPolicyReplaceAddRs down by one, so cached
            // indexes above i become stale.
            get_store().remove_element( FARMPOLICYREPLACEADDRS$776, i );
        }
    }

    /**
     * Gets array of all "FarmPolicyReplaceModRs" elements
     */
    @Override
    public FarmPolicyReplaceModRsType[] getFarmPolicyReplaceModRsArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( FARMPOLICYREPLACEMODRS$778, targetList );
            // Zero matches give a zero-length array, and the exact size lets toArray fill this
            // array directly.
            FarmPolicyReplaceModRsType[] result = new FarmPolicyReplaceModRsType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "FarmPolicyReplaceModRs" element
     */
    @Override
    public FarmPolicyReplaceModRsType getFarmPolicyReplaceModRsArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target;
            target = (FarmPolicyReplaceModRsType) get_store().find_element_user( FARMPOLICYREPLACEMODRS$778, i );
            // A null lookup means i has no FarmPolicyReplaceModRs element, and that is reported as
            // IndexOutOfBoundsException.
            if( target == null )
                throw new IndexOutOfBoundsException();
            return (FarmPolicyReplaceModRsType) target;
        }
    }

    /**
     * Returns number of "FarmPolicyReplaceModRs" element
     */
    @Override
    public int sizeOfFarmPolicyReplaceModRsArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( FARMPOLICYREPLACEMODRS$778 );
        }
    }

    /**
     * Sets array of all "FarmPolicyReplaceModRs" element
     */
    @Override
    public void setFarmPolicyReplaceModRsArray( FarmPolicyReplaceModRsType[] farmPolicyReplaceModRsArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper( farmPolicyReplaceModRsArray, FARMPOLICYREPLACEMODRS$778 );
        }
    }

    /**
     * Sets ith "FarmPolicyReplaceModRs" element
     */
    @Override
    public void setFarmPolicyReplaceModRsArray( int i, FarmPolicyReplaceModRsType farmPolicyReplaceModRs )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target;
            target = (FarmPolicyReplaceModRsType) get_store().find_element_user( FARMPOLICYREPLACEMODRS$778, i );
            // No FarmPolicyReplaceModRs is created when i is out of range; the call fails instead.
            if( target == null )
                throw new IndexOutOfBoundsException();
            ( (FarmPolicyReplaceModRsType) target ).set( farmPolicyReplaceModRs );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyReplaceModRs" element
     */
    @Override
    public FarmPolicyReplaceModRsType insertNewFarmPolicyReplaceModRs( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target;
            target = (FarmPolicyReplaceModRsType) get_store().insert_element_user( FARMPOLICYREPLACEMODRS$778, i );
            return (FarmPolicyReplaceModRsType) target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyReplaceModRs" element
     */
    @Override
    public FarmPolicyReplaceModRsType addNewFarmPolicyReplaceModRs()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target;
            target = (FarmPolicyReplaceModRsType) get_store().add_element_user( FARMPOLICYREPLACEMODRS$778 );
            return (FarmPolicyReplaceModRsType) target;
        }
    }

    /**
     * Removes the ith "FarmPolicyReplaceModRs" element
     */
    @Override
    public void removeFarmPolicyReplaceModRs( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Later FarmPolicyReplaceModRs indexes drop by one after this call.
            get_store().remove_element( FARMPOLICYREPLACEMODRS$778, i );
        }
    }

    /**
     * Gets array of all "FarmPolicyReplaceReissueRs" elements
     */
    @Override
    public FarmPolicyReplaceReissueRsType[] getFarmPolicyReplaceReissueRsArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( FARMPOLICYREPLACEREISSUERS$780, targetList );
            // The array matches the list size, so no slots are left null and an empty match gives
            // length 0.
            FarmPolicyReplaceReissueRsType[] result = new FarmPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "FarmPolicyReplaceReissueRs" element
     */
    @Override
    public FarmPolicyReplaceReissueRsType getFarmPolicyReplaceReissueRsArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target;
            target = (FarmPolicyReplaceReissueRsType) get_store().find_element_user( FARMPOLICYREPLACEREISSUERS$780, i );
            if( target == null )
                throw new IndexOutOfBoundsException();
            return (FarmPolicyReplaceReissueRsType) target;
        }
    }

    /**
     * Returns number of "FarmPolicyReplaceReissueRs" element
     */
    @Override
    public int sizeOfFarmPolicyReplaceReissueRsArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( FARMPOLICYREPLACEREISSUERS$780 );
        }
    }

    /**
     * Sets array of all "FarmPolicyReplaceReissueRs" element
     */
    @Override
    public void setFarmPolicyReplaceReissueRsArray( FarmPolicyReplaceReissueRsType[] farmPolicyReplaceReissueRsArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper( farmPolicyReplaceReissueRsArray, FARMPOLICYREPLACEREISSUERS$780 );
        }
    }

    /**
     * Sets ith "FarmPolicyReplaceReissueRs" element
     */
    @Override
    public void setFarmPolicyReplaceReissueRsArray( int i, FarmPolicyReplaceReissueRsType farmPolicyReplaceReissueRs )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target;
            target = (FarmPolicyReplaceReissueRsType) get_store().find_element_user( FARMPOLICYREPLACEREISSUERS$780, i );
            // The set goes to an element that already exists; a missing index throws before
            // anything changes.
            if( target == null )
                throw new IndexOutOfBoundsException();
            ( (FarmPolicyReplaceReissueRsType) target ).set( farmPolicyReplaceReissueRs );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyReplaceReissueRs" element
     */
    @Override
    public FarmPolicyReplaceReissueRsType insertNewFarmPolicyReplaceReissueRs( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target;
            target = (FarmPolicyReplaceReissueRsType) get_store().insert_element_user( FARMPOLICYREPLACEREISSUERS$780, i );
            return (FarmPolicyReplaceReissueRsType) target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyReplaceReissueRs" element
     */
    @Override
    public FarmPolicyReplaceReissueRsType addNewFarmPolicyReplaceReissueRs()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target;
            target = (FarmPolicyReplaceReissueRsType) get_store().add_element_user( FARMPOLICYREPLACEREISSUERS$780 );
            return (FarmPolicyReplaceReissueRsType) target;
        }
    }

    /**
     * Removes the ith "FarmPolicyReplaceReissueRs" element
     */
    @Override
    public void removeFarmPolicyReplaceReissueRs( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removing shifts later FarmPolicyReplaceReissueRs elements down by one index.
            get_store().remove_element( FARMPOLICYREPLACEREISSUERS$780, i );
        }
    }

    /**
     * Gets array of all "FarmPolicyReplaceRenewRs" elements
     */
    @Override
    public FarmPolicyReplaceRenewRsType[] getFarmPolicyReplaceRenewRsArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( FARMPOLICYREPLACERENEWRS$782, targetList );
            // Exact sizing means toArray writes into this array; with no matches the array is
            // empty, not null.
            FarmPolicyReplaceRenewRsType[] result = new FarmPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "FarmPolicyReplaceRenewRs" element
     */
    @Override
    public FarmPolicyReplaceRenewRsType getFarmPolicyReplaceRenewRsArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target;
            target = (FarmPolicyReplaceRenewRsType) get_store().find_element_user( FARMPOLICYREPLACERENEWRS$782, i );
            if( target == null )
                throw new IndexOutOfBoundsException();
            return (FarmPolicyReplaceRenewRsType) target;
        }
    }

    /**
     * Returns number of "FarmPolicyReplaceRenewRs" element
     */
    @Override
    public int sizeOfFarmPolicyReplaceRenewRsArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( FARMPOLICYREPLACERENEWRS$782 );
        }
    }

    /**
     * Sets array of all "FarmPolicyReplaceRenewRs" element
     */
    @Override
    public void setFarmPolicyReplaceRenewRsArray( FarmPolicyReplaceRenewRsType[] farmPolicyReplaceRenewRsArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper( farmPolicyReplaceRenewRsArray, FARMPOLICYREPLACERENEWRS$782 );
        }
    }

    /**
     * Sets ith "FarmPolicyReplaceRenewRs" element
     */
    @Override
    public void setFarmPolicyReplaceRenewRsArray( int i, FarmPolicyReplaceRenewRsType farmPolicyReplaceRenewRs )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target;
            target = (FarmPolicyReplaceRenewRsType) get_store().find_element_user( FARMPOLICYREPLACERENEWRS$782, i );
            // Fails with IndexOutOfBoundsException when no FarmPolicyReplaceRenewRs exists at i.
            if( target == null )
                throw new IndexOutOfBoundsException();
            ( (FarmPolicyReplaceRenewRsType) target ).set( farmPolicyReplaceRenewRs );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyReplaceRenewRs" element
     */
    @Override
    public FarmPolicyReplaceRenewRsType insertNewFarmPolicyReplaceRenewRs( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target;
            target = (FarmPolicyReplaceRenewRsType) get_store().insert_element_user( FARMPOLICYREPLACERENEWRS$782, i );
            return (FarmPolicyReplaceRenewRsType) target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyReplaceRenewRs" element
     */
    @Override
    public FarmPolicyReplaceRenewRsType addNewFarmPolicyReplaceRenewRs()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target;
            target = (FarmPolicyReplaceRenewRsType) get_store().add_element_user( FARMPOLICYREPLACERENEWRS$782 );
            return (FarmPolicyReplaceRenewRsType) target;
        }
    }

    /**
     * Removes the ith "FarmPolicyReplaceRenewRs" element
     */
    @Override
    public void removeFarmPolicyReplaceRenewRs( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // After removal, the element that was at i + 1 is now at i.
            get_store().remove_element( FARMPOLICYREPLACERENEWRS$782, i );
        }
    }

    /**
     * Gets array of all "FarmPolicyUpdateAddRs" elements
     */
    @Override
    public FarmPolicyUpdateAddRsType[] getFarmPolicyUpdateAddRsArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( FARMPOLICYUPDATEADDRS$784, targetList );
            // Sized to the list so toArray fills it in place, giving a zero-length array when
            // nothing matches.
            FarmPolicyUpdateAddRsType[] result = new FarmPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "FarmPolicyUpdateAddRs" element
     */
    @Override
    public FarmPolicyUpdateAddRsType getFarmPolicyUpdateAddRsArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target;
            target = (FarmPolicyUpdateAddRsType) get_store().find_element_user( FARMPOLICYUPDATEADDRS$784, i );
            if( target == null )
                throw new IndexOutOfBoundsException();
            return (FarmPolicyUpdateAddRsType) target;
        }
    }

    /**
     * Returns number of "FarmPolicyUpdateAddRs" element
     */
    @Override
    public int sizeOfFarmPolicyUpdateAddRsArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( FARMPOLICYUPDATEADDRS$784 );
        }
    }

    /**
     * Sets array of all "FarmPolicyUpdateAddRs" element
     */
    @Override
    public void setFarmPolicyUpdateAddRsArray( FarmPolicyUpdateAddRsType[] farmPolicyUpdateAddRsArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper( farmPolicyUpdateAddRsArray, FARMPOLICYUPDATEADDRS$784 );
        }
    }

    /**
     * Sets ith "FarmPolicyUpdateAddRs" element
     */
    @Override
    public void setFarmPolicyUpdateAddRsArray( int i, FarmPolicyUpdateAddRsType farmPolicyUpdateAddRs )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target;
            target = (FarmPolicyUpdateAddRsType) get_store().find_element_user( FARMPOLICYUPDATEADDRS$784, i );
            // Fails with IndexOutOfBoundsException when i is not below the current
            // FarmPolicyUpdateAddRs count.
            if( target == null )
                throw new IndexOutOfBoundsException();
            ( (FarmPolicyUpdateAddRsType) target ).set( farmPolicyUpdateAddRs );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyUpdateAddRs" element
     */
    @Override
    public FarmPolicyUpdateAddRsType insertNewFarmPolicyUpdateAddRs( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target;
            target = (FarmPolicyUpdateAddRsType) get_store().insert_element_user( FARMPOLICYUPDATEADDRS$784, i );
            return (FarmPolicyUpdateAddRsType) target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyUpdateAddRs" element
     */
    @Override
    public FarmPolicyUpdateAddRsType addNewFarmPolicyUpdateAddRs()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target;
            target = (FarmPolicyUpdateAddRsType) get_store().add_element_user( FARMPOLICYUPDATEADDRS$784 );
            return (FarmPolicyUpdateAddRsType) target;
        }
    }

    /**
     * Removes the ith "FarmPolicyUpdateAddRs" element
     */
    @Override
    public void removeFarmPolicyUpdateAddRs( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Later FarmPolicyUpdateAddRs elements move down one index.
            get_store().remove_element( FARMPOLICYUPDATEADDRS$784, i );
        }
    }

    /**
     * Gets array of all "FarmPolicyUpdateModRs" elements
     */
    @Override
    public FarmPolicyUpdateModRsType[] getFarmPolicyUpdateModRsArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( FARMPOLICYUPDATEMODRS$786, targetList );
            // An empty match yields length 0, and the array is filled in document order.
            FarmPolicyUpdateModRsType[] result = new FarmPolicyUpdateModRsType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "FarmPolicyUpdateModRs" element
     */
    @Override
    public FarmPolicyUpdateModRsType getFarmPolicyUpdateModRsArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target;
            target = (FarmPolicyUpdateModRsType) get_store().find_element_user( FARMPOLICYUPDATEMODRS$786, i );
            // i must be below sizeOfFarmPolicyUpdateModRsArray(), otherwise this throws
            // IndexOutOfBoundsException.
            if( target == null )
                throw new IndexOutOfBoundsException();
            return (FarmPolicyUpdateModRsType) target;
        }
    }

    /**
     * Returns number of "FarmPolicyUpdateModRs" element
     */
    @Override
    public int sizeOfFarmPolicyUpdateModRsArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Counts only FarmPolicyUpdateModRs children; the other response lists are ignored.
            return get_store().count_elements( FARMPOLICYUPDATEMODRS$786 );
        }
    }

}
