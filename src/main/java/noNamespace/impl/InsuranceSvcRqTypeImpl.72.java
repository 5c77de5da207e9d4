package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.AirportFBOPolicyReplaceReissueRqType;
import noNamespace.AirportFBOPolicyReplaceRenewRqType;
import noNamespace.AirportFBOPolicyUpdateAddRqType;
import noNamespace.AirportFBOPolicyUpdateModRqType;
import noNamespace.AirportFBOPolicyUpdateReissueRqType;
import noNamespace.AirportFBOPolicyUpdateRenewRqType;
import noNamespace.AviationPkgPolicyFullImageReplaceReinstateRqType;
import noNamespace.InsuranceSvcRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Accessors for the arrays of airport FBO policy and aviation package policy request elements:
// counting, getting, setting, inserting, adding and removing entries in each array.
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType
{

    /**
     * Every name has an empty namespace URI, so only unqualified elements with these local names
     * match. A namespaced element with the same local name is not seen by any accessor here.
     */
    private static final QName AIRPORTFBOPOLICYREPLACEREISSUERQ$898 = new QName("", "AirportFBOPolicyReplaceReissueRq");
    private static final QName AIRPORTFBOPOLICYREPLACERENEWRQ$900 = new QName("", "AirportFBOPolicyReplaceRenewRq");
    private static final QName AIRPORTFBOPOLICYUPDATEADDRQ$902 = new QName("", "AirportFBOPolicyUpdateAddRq");
    private static final QName AIRPORTFBOPOLICYUPDATEMODRQ$904 = new QName("", "AirportFBOPolicyUpdateModRq");
    private static final QName AIRPORTFBOPOLICYUPDATEREISSUERQ$906 = new QName("", "AirportFBOPolicyUpdateReissueRq");
    private static final QName AIRPORTFBOPOLICYUPDATERENEWRQ$908 = new QName("", "AirportFBOPolicyUpdateRenewRq");
    private static final QName AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$910 = new QName("", "AviationPkgPolicyFullImageReplaceReinstateRq");


    /**
     * Counts only elements under this one name. Each of the seven names keeps its own index
     * sequence, so an index that is valid for one array says nothing about the others.
     */
    public int sizeOfAirportFBOPolicyReplaceReissueRqArray()
    {
        // All accessors lock the same monitor. A count taken here and a later indexed call are
        // separate critical sections, so callers that need both to agree must hold the lock across
        // them.
        synchronized( monitor() )
        {
            // Runs before the store is touched, so a disconnected object fails here rather than
            // after a partial read or change.
            check_orphaned();
            return get_store().count_elements( AIRPORTFBOPOLICYREPLACEREISSUERQ$898 );
        }
    }

    /**
     * Replaces the whole sequence of elements under this name with the entries of the given array.
     */
    public void setAirportFBOPolicyReplaceReissueRqArray( AirportFBOPolicyReplaceReissueRqType[] airportFBOPolicyReplaceReissueRqArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper( airportFBOPolicyReplaceReissueRqArray, AIRPORTFBOPOLICYREPLACEREISSUERQ$898 );
        }
    }

    /**
     * Writes into the element already at position i rather than inserting one, so the count never
     * changes.
     */
    public void setAirportFBOPolicyReplaceReissueRqArray( int i, AirportFBOPolicyReplaceReissueRqType airportFBOPolicyReplaceReissueRq )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyReplaceReissueRqType target = null;
            target = (AirportFBOPolicyReplaceReissueRqType)get_store().find_element_user( AIRPORTFBOPOLICYREPLACEREISSUERQ$898, i );
            // A null lookup means i is not a current position. The setter throws instead of
            // appending, so insertNew or addNew must be used to grow the array.
            if ( target == null )
            {
              throw new IndexOutOfBoundsException();
            }
            target.set( airportFBOPolicyReplaceReissueRq );
        }
    }

    /**
     * Inserts a new element before the one now at i and shifts the later ones up. For example,
     * with 3 elements, inserting at 1 moves the old indices 1 and 2 to 2 and 3. The caller fills
     * in the returned element.
     */
    public AirportFBOPolicyReplaceReissueRqType insertNewAirportFBOPolicyReplaceReissueRq( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyReplaceReissueRqType target = null;
            target = (AirportFBOPolicyReplaceReissueRqType)get_store().insert_element_user( AIRPORTFBOPOLICYREPLACEREISSUERQ$898, i );
            return target;
        }
    }

    /**
     * Appends after the last element of this name. With 3 already present, the new element gets
     * index 3.
     */
    public AirportFBOPolicyReplaceReissueRqType addNewAirportFBOPolicyReplaceReissueRq()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyReplaceReissueRqType target = null;
            target = (AirportFBOPolicyReplaceReissueRqType)get_store().add_element_user( AIRPORTFBOPOLICYREPLACEREISSUERQ$898 );
            return target;
        }
    }

    /**
     * Later elements shift down by one. Removing several entries by ascending index therefore
     * skips entries; remove from the highest index down.
     */
    public void removeAirportFBOPolicyReplaceReissueRq( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( AIRPORTFBOPOLICYREPLACEREISSUERQ$898, i );
        }
    }


    /**
     * Returns a fresh array sized to the match count. No matches gives an empty array, never null.
     * Later adds or removes do not resize an array already returned.
     */
    public AirportFBOPolicyReplaceRenewRqType[] getAirportFBOPolicyReplaceRenewRqArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List<AirportFBOPolicyReplaceRenewRqType> targetList = new ArrayList<AirportFBOPolicyReplaceRenewRqType>();
            get_store().find_all_element_users( AIRPORTFBOPOLICYREPLACERENEWRQ$900, targetList );
            // The array is sized exactly, so toArray fills this instance and the typed array is
            // what the caller gets.
            AirportFBOPolicyReplaceRenewRqType[] result = new AirportFBOPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * An index at or past the count ends in IndexOutOfBoundsException from the null check below,
     * not in a null return.
     */
    public AirportFBOPolicyReplaceRenewRqType getAirportFBOPolicyReplaceRenewRqArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyReplaceRenewRqType target = null;
            target = (AirportFBOPolicyReplaceRenewRqType)get_store().find_element_user( AIRPORTFBOPOLICYREPLACERENEWRQ$900, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAirportFBOPolicyReplaceRenewRqArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( AIRPORTFBOPOLICYREPLACERENEWRQ$900 );
        }
    }

    /**
     * Whole-sequence replacement, as for the reissue array above.
     */
    public void setAirportFBOPolicyReplaceRenewRqArray( AirportFBOPolicyReplaceRenewRqType[] airportFBOPolicyReplaceRenewRqArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper( airportFBOPolicyReplaceRenewRqArray, AIRPORTFBOPOLICYREPLACERENEWRQ$900 );
        }
    }

    /**
     * Same in-place rule as the other indexed setters: i must already exist, and the count stays
     * the same.
     */
    public void setAirportFBOPolicyReplaceRenewRqArray( int i, AirportFBOPolicyReplaceRenewRqType airportFBOPolicyReplaceRenewRq )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyReplaceRenewRqType target = null;
            target = (AirportFBOPolicyReplaceRenewRqType)get_store().find_element_user( AIRPORTFBOPOLICYREPLACERENEWRQ$900, i );
            if ( target == null )
            {
              throw new IndexOutOfBoundsException();
            }
            target.set( airportFBOPolicyReplaceRenewRq );
        }
    }

    /**
     * Shifts the element at i and every later one up by one index.
     */
    public AirportFBOPolicyReplaceRenewRqType insertNewAirportFBOPolicyReplaceRenewRq( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyReplaceRenewRqType target = null;
            target = (AirportFBOPolicyReplaceRenewRqType)get_store().insert_element_user( AIRPORTFBOPOLICYREPLACERENEWRQ$900, i );
            return target;
        }
    }

    /**
     * The new element's index equals the count taken before the call.
     */
    public AirportFBOPolicyReplaceRenewRqType addNewAirportFBOPolicyReplaceRenewRq()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyReplaceRenewRqType target = null;
            target = (AirportFBOPolicyReplaceRenewRqType)get_store().add_element_user( AIRPORTFBOPOLICYREPLACERENEWRQ$900 );
            return target;
        }
    }

    /**
     * Indices above i drop by one after this call.
     */
    public void removeAirportFBOPolicyReplaceRenewRq( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( AIRPORTFBOPOLICYREPLACERENEWRQ$900, i );
        }
    }


    /**
     * The snapshot rules of getAirportFBOPolicyReplaceRenewRqArray apply: an empty array when
     * nothing matches, and no tracking of later changes.
     */
    public AirportFBOPolicyUpdateAddRqType[] getAirportFBOPolicyUpdateAddRqArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List<AirportFBOPolicyUpdateAddRqType> targetList = new ArrayList<AirportFBOPolicyUpdateAddRqType>();
            get_store().find_all_element_users( AIRPORTFBOPOLICYUPDATEADDRQ$902, targetList );
            AirportFBOPolicyUpdateAddRqType[] result = new AirportFBOPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Throws rather than returning null when i is not a current position.
     */
    public AirportFBOPolicyUpdateAddRqType getAirportFBOPolicyUpdateAddRqArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyUpdateAddRqType target = null;
            target = (AirportFBOPolicyUpdateAddRqType)get_store().find_element_user( AIRPORTFBOPOLICYUPDATEADDRQ$902, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAirportFBOPolicyUpdateAddRqArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( AIRPORTFBOPOLICYUPDATEADDRQ$902 );
        }
    }

    public void setAirportFBOPolicyUpdateAddRqArray( AirportFBOPolicyUpdateAddRqType[] airportFBOPolicyUpdateAddRqArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper( airportFBOPolicyUpdateAddRqArray, AIRPORTFBOPOLICYUPDATEADDRQ$902 );
        }
    }

    /**
     * Overwrites position i only. An out-of-range i throws instead of appending.
     */
    public void setAirportFBOPolicyUpdateAddRqArray( int i, AirportFBOPolicyUpdateAddRqType airportFBOPolicyUpdateAddRq )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyUpdateAddRqType target = null;
            target = (AirportFBOPolicyUpdateAddRqType)get_store().find_element_user( AIRPORTFBOPOLICYUPDATEADDRQ$902, i );
            if ( target == null )
            {
              throw new IndexOutOfBoundsException();
            }
            target.set( airportFBOPolicyUpdateAddRq );
        }
    }

    /**
     * Later indices move up by one.
     */
    public AirportFBOPolicyUpdateAddRqType insertNewAirportFBOPolicyUpdateAddRq( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyUpdateAddRqType target = null;
            target = (AirportFBOPolicyUpdateAddRqType)get_store().insert_element_user( AIRPORTFBOPOLICYUPDATEADDRQ$902, i );
            return target;
        }
    }

    public AirportFBOPolicyUpdateAddRqType addNewAirportFBOPolicyUpdateAddRq()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyUpdateAddRqType target = null;
            target = (AirportFBOPolicyUpdateAddRqType)get_store().add_element_user( AIRPORTFBOPOLICYUPDATEADDRQ$902 );
            return target;
        }
    }

    /**
     * Later indices move down by one, so delete from the highest index first when removing
     * several.
     */
    public void removeAirportFBOPolicyUpdateAddRq( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( AIRPORTFBOPOLICYUPDATEADDRQ$902, i );
        }
    }


    /**
     * Returns a new array on each call. Changing its length does not change the element count.
     */
    public AirportFBOPolicyUpdateModRqType[] getAirportFBOPolicyUpdateModRqArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List<AirportFBOPolicyUpdateModRqType> targetList = new ArrayList<AirportFBOPolicyUpdateModRqType>();
            get_store().find_all_element_users( AIRPORTFBOPOLICYUPDATEMODRQ$904, targetList );
            AirportFBOPolicyUpdateModRqType[] result = new AirportFBOPolicyUpdateModRqType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    public AirportFBOPolicyUpdateModRqType getAirportFBOPolicyUpdateModRqArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyUpdateModRqType target = null;
            target = (AirportFBOPolicyUpdateModRqType)get_store().find_element_user( AIRPORTFBOPOLICYUPDATEMODRQ$904, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAirportFBOPolicyUpdateModRqArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( AIRPORTFBOPOLICYUPDATEMODRQ$904 );
        }
    }

    public void setAirportFBOPolicyUpdateModRqArray( AirportFBOPolicyUpdateModRqType[] airportFBOPolicyUpdateModRqArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper( airportFBOPolicyUpdateModRqArray, AIRPORTFBOPOLICYUPDATEMODRQ$904 );
        }
    }

    /**
     * The element at i must already exist. This never grows the array.
     */
    public void setAirportFBOPolicyUpdateModRqArray( int i, AirportFBOPolicyUpdateModRqType airportFBOPolicyUpdateModRq )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyUpdateModRqType target = null;
            target = (AirportFBOPolicyUpdateModRqType)get_store().find_element_user( AIRPORTFBOPOLICYUPDATEMODRQ$904, i );
            if ( target == null )
            {
              throw new IndexOutOfBoundsException();
            }
            target.set( airportFBOPolicyUpdateModRq );
        }
    }

    /**
     * Inserting at the current count has the same effect as addNew on the shown store calls.
     */
    public AirportFBOPolicyUpdateModRqType insertNewAirportFBOPolicyUpdateModRq( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyUpdateModRqType target = null;
            target = (AirportFBOPolicyUpdateModRqType)get_store().insert_element_user( AIRPORTFBOPOLICYUPDATEMODRQ$904, i );
            return target;
        }
    }

    public AirportFBOPolicyUpdateModRqType addNewAirportFBOPolicyUpdateModRq()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyUpdateModRqType target = null;
            target = (AirportFBOPolicyUpdateModRqType)get_store().add_element_user( AIRPORTFBOPOLICYUPDATEMODRQ$904 );
            return target;
        }
    }

    /**
     * Indices above i drop by one after this call.
     */
    public void removeAirportFBOPolicyUpdateModRq( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( AIRPORTFBOPOLICYUPDATEMODRQ$904, i );
        }
    }


    /**
     * An empty array, not null, when no element of this name is present.
     */
    public AirportFBOPolicyUpdateReissueRqType[] getAirportFBOPolicyUpdateReissueRqArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List<AirportFBOPolicyUpdateReissueRqType> targetList = new ArrayList<AirportFBOPolicyUpdateReissueRqType>();
            get_store().find_all_element_users( AIRPORTFBOPOLICYUPDATEREISSUERQ$906, targetList );
            AirportFBOPolicyUpdateReissueRqType[] result = new AirportFBOPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    public AirportFBOPolicyUpdateReissueRqType getAirportFBOPolicyUpdateReissueRqArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyUpdateReissueRqType target = null;
            target = (AirportFBOPolicyUpdateReissueRqType)get_store().find_element_user( AIRPORTFBOPOLICYUPDATEREISSUERQ$906, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAirportFBOPolicyUpdateReissueRqArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( AIRPORTFBOPOLICYUPDATEREISSUERQ$906 );
        }
    }

    public void setAirportFBOPolicyUpdateReissueRqArray( AirportFBOPolicyUpdateReissueRqType[] airportFBOPolicyUpdateReissueRqArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper( airportFBOPolicyUpdateReissueRqArray, AIRPORTFBOPOLICYUPDATEREISSUERQ$906 );
        }
    }

    /**
     * Overwrites in place. Use insertNew or addNew to grow the array.
     */
    public void setAirportFBOPolicyUpdateReissueRqArray( int i, AirportFBOPolicyUpdateReissueRqType airportFBOPolicyUpdateReissueRq )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyUpdateReissueRqType target = null;
            target = (AirportFBOPolicyUpdateReissueRqType)get_store().find_element_user( AIRPORTFBOPOLICYUPDATEREISSUERQ$906, i );
            if ( target == null )
            {
              throw new IndexOutOfBoundsException();
            }
            target.set( airportFBOPolicyUpdateReissueRq );
        }
    }

    /**
     * Elements at i and above shift up by one.
     */
    public AirportFBOPolicyUpdateReissueRqType insertNewAirportFBOPolicyUpdateReissueRq( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyUpdateReissueRqType target = null;
            target = (AirportFBOPolicyUpdateReissueRqType)get_store().insert_element_user( AIRPORTFBOPOLICYUPDATEREISSUERQ$906, i );
            return target;
        }
    }

    public AirportFBOPolicyUpdateReissueRqType addNewAirportFBOPolicyUpdateReissueRq()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyUpdateReissueRqType target = null;
            target = (AirportFBOPolicyUpdateReissueRqType)get_store().add_element_user( AIRPORTFBOPOLICYUPDATEREISSUERQ$906 );
            return target;
        }
    }

    /**
     * Remove from the highest index down when clearing several entries.
     */
    public void removeAirportFBOPolicyUpdateReissueRq( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( AIRPORTFBOPOLICYUPDATEREISSUERQ$906, i );
        }
    }


    /**
     * A snapshot; later adds and removes do not change an array already returned.
     */
    public AirportFBOPolicyUpdateRenewRqType[] getAirportFBOPolicyUpdateRenewRqArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List<AirportFBOPolicyUpdateRenewRqType> targetList = new ArrayList<AirportFBOPolicyUpdateRenewRqType>();
            get_store().find_all_element_users( AIRPORTFBOPOLICYUPDATERENEWRQ$908, targetList );
            AirportFBOPolicyUpdateRenewRqType[] result = new AirportFBOPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    public AirportFBOPolicyUpdateRenewRqType getAirportFBOPolicyUpdateRenewRqArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyUpdateRenewRqType target = null;
            target = (AirportFBOPolicyUpdateRenewRqType)get_store().find_element_user( AIRPORTFBOPOLICYUPDATERENEWRQ$908, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAirportFBOPolicyUpdateRenewRqArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( AIRPORTFBOPOLICYUPDATERENEWRQ$908 );
        }
    }

    public void setAirportFBOPolicyUpdateRenewRqArray( AirportFBOPolicyUpdateRenewRqType[] airportFBOPolicyUpdateRenewRqArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper( airportFBOPolicyUpdateRenewRqArray, AIRPORTFBOPOLICYUPDATERENEWRQ$908 );
        }
    }

    /**
     * An out-of-range i throws rather than appending.
     */
    public void setAirportFBOPolicyUpdateRenewRqArray( int i, AirportFBOPolicyUpdateRenewRqType airportFBOPolicyUpdateRenewRq )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyUpdateRenewRqType target = null;
            target = (AirportFBOPolicyUpdateRenewRqType)get_store().find_element_user( AIRPORTFBOPOLICYUPDATERENEWRQ$908, i );
            if ( target == null )
            {
              throw new IndexOutOfBoundsException();
            }
            target.set( airportFBOPolicyUpdateRenewRq );
        }
    }

    /**
     * Elements at i and above shift up by one.
     */
    public AirportFBOPolicyUpdateRenewRqType insertNewAirportFBOPolicyUpdateRenewRq( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyUpdateRenewRqType target = null;
            target = (AirportFBOPolicyUpdateRenewRqType)get_store().insert_element_user( AIRPORTFBOPOLICYUPDATERENEWRQ$908, i );
            return target;
        }
    }

    public AirportFBOPolicyUpdateRenewRqType addNewAirportFBOPolicyUpdateRenewRq()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyUpdateRenewRqType target = null;
            target = (AirportFBOPolicyUpdateRenewRqType)get_store().add_element_user( AIRPORTFBOPOLICYUPDATERENEWRQ$908 );
            return target;
        }
    }

    /**
     * Indices above i drop by one after this call.
     */
    public void removeAirportFBOPolicyUpdateRenewRq( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( AIRPORTFBOPOLICYUPDATERENEWRQ$908, i );
        }
    }


    /**
     * An empty array, not null, when no element of this name is present.
     */
    public AviationPkgPolicyFullImageReplaceReinstateRqType[] getAviationPkgPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List<AviationPkgPolicyFullImageReplaceReinstateRqType> targetList = new ArrayList<AviationPkgPolicyFullImageReplaceReinstateRqType>();
            get_store().find_all_element_users( AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$910, targetList );
            AviationPkgPolicyFullImageReplaceReinstateRqType[] result = new AviationPkgPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * An index at or past the count throws IndexOutOfBoundsException instead of returning null.
     */
    public AviationPkgPolicyFullImageReplaceReinstateRqType getAviationPkgPolicyFullImageReplaceReinstateRqArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AviationPkgPolicyFullImageReplaceReinstateRqType target = null;
            target = (AviationPkgPolicyFullImageReplaceReinstateRqType)get_store().find_element_user( AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$910, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAviationPkgPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$910 );
        }
    }

    /**
     * Replaces every element under this name with the array's entries.
     */
    public void setAviationPkgPolicyFullImageReplaceReinstateRqArray( AviationPkgPolicyFullImageReplaceReinstateRqType[] aviationPkgPolicyFullImageReplaceReinstateRqArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper( aviationPkgPolicyFullImageReplaceReinstateRqArray, AVIATIONPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$910 );
        }
    }

}
