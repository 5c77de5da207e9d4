package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.MsgSetRequestType;
import noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType;
import noNamespace.PersPkgPolicyReplaceAddRqType;
import noNamespace.PersPkgPolicyReplaceModRqType;
import noNamespace.PersPkgPolicyReplaceReissueRqType;
import noNamespace.PersPkgPolicyReplaceRenewRqType;
import noNamespace.PersPkgPolicyUpdateAddRqType;
import noNamespace.PersPkgPolicyUpdateModRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one element's children, grouped by child name. Each of the seven names keeps its
 * own ordered list, and an index passed to one accessor counts only children with that name. Index
 * 0 of the replace-add list and index 0 of the update-add list are different elements.
 */
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl implements MsgSetRequestType
{

    /**
     * These names are the only link between each accessor and the stored children. Lookups match
     * namespace and local name together, so a changed spelling here makes the getters see zero
     * elements instead of failing.
     */
    private static final QName PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$224
        = new QName( "", "PersPkgPolicyFullImageUpdateReinstateRq" );
    private static final QName PERSPKGPOLICYREPLACEADDRQ$226 = new QName( "", "PersPkgPolicyReplaceAddRq" );
    private static final QName PERSPKGPOLICYREPLACEMODRQ$228 = new QName( "", "PersPkgPolicyReplaceModRq" );
    private static final QName PERSPKGPOLICYREPLACEREISSUERQ$230 = new QName( "", "PersPkgPolicyReplaceReissueRq" );
    private static final QName PERSPKGPOLICYREPLACERENEWRQ$232 = new QName( "", "PersPkgPolicyReplaceRenewRq" );
    private static final QName PERSPKGPOLICYUPDATEADDRQ$234 = new QName( "", "PersPkgPolicyUpdateAddRq" );
    private static final QName PERSPKGPOLICYUPDATEMODRQ$236 = new QName( "", "PersPkgPolicyUpdateModRq" );


    public PersPkgPolicyFullImageUpdateReinstateRqType[] getPersPkgPolicyFullImageUpdateReinstateRqArray()
    {
        // Every accessor locks the same monitor before touching the store. A read or edit here
        // cannot interleave with another thread's change to the same document through these
        // accessors.
        synchronized ( monitor() )
        {
            // Runs inside the lock and before any store access. An object whose element has been
            // detached from its document fails here instead of reading stale state.
            check_orphaned();
            // The result is a fresh array sized after the search, so it is a snapshot. Elements
            // added or removed later do not change its length. With no matching children it is
            // empty, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users( PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$224, targetList );
            PersPkgPolicyFullImageUpdateReinstateRqType[] result =
                new PersPkgPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Returns the live element, not a copy, so changes made through it show up in the document.
     */
    public PersPkgPolicyFullImageUpdateReinstateRqType getPersPkgPolicyFullImageUpdateReinstateRqArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersPkgPolicyFullImageUpdateReinstateRqType target = null;
            target = ( PersPkgPolicyFullImageUpdateReinstateRqType ) get_store()
                .find_element_user( PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$224, i );
            // The store answers null for an index outside 0..size-1, and this turns that into an
            // exception. With three elements, index 3 or -1 throws.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Counts only children with this name. Valid indices for the indexed accessors run from 0 to
     * this value minus one.
     */
    public int sizeOfPersPkgPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$224 );
        }
    }


    public void setPersPkgPolicyFullImageUpdateReinstateRqArray(
        PersPkgPolicyFullImageUpdateReinstateRqType[] systemMetaAttributesArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Replaces the whole run of these children with the array's contents, in array order.
            // Children with the other six names are left alone.
            arraySetterHelper( systemMetaAttributesArray, PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$224 );
        }
    }


    public void setPersPkgPolicyFullImageUpdateReinstateRqArray( int i,
        PersPkgPolicyFullImageUpdateReinstateRqType systemMetaAttribute )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersPkgPolicyFullImageUpdateReinstateRqType target = null;
            target = ( PersPkgPolicyFullImageUpdateReinstateRqType ) get_store()
                .find_element_user( PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$224, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element already at position i, so it keeps its place among its
            // siblings. The index must already exist, and this never grows the list.
            target.set( systemMetaAttribute );
        }
    }


    /**
     * Inserts a new, empty element so that it ends up at index i, and the elements from i onward
     * move up by one. With elements 0..2, inserting at 1 leaves the old index 1 at index 2.
     * Indices held from before the call are then off by one.
     */
    public PersPkgPolicyFullImageUpdateReinstateRqType insertNewPersPkgPolicyFullImageUpdateReinstateRq( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersPkgPolicyFullImageUpdateReinstateRqType target = null;
            target = ( PersPkgPolicyFullImageUpdateReinstateRqType ) get_store()
                .insert_element_user( PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$224, i );
            return target;
        }
    }


    /**
     * Appends a new, empty element after the last one of this name and returns it for the caller
     * to fill. Existing indices do not change.
     */
    public PersPkgPolicyFullImageUpdateReinstateRqType addNewPersPkgPolicyFullImageUpdateReinstateRq()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersPkgPolicyFullImageUpdateReinstateRqType target = null;
            target = ( PersPkgPolicyFullImageUpdateReinstateRqType ) get_store()
                .add_element_user( PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$224 );
            return target;
        }
    }


    /**
     * Removing shifts every later element of this name down by one. To remove several by index, go
     * from the highest index down: with elements 0..2, removing 0 and then 1 deletes the original
     * 0 and 2, not 0 and 1.
     */
    public void removePersPkgPolicyFullImageUpdateReinstateRq( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$224, i );
        }
    }


    /**
     * Same snapshot rules as the reinstate list above, over a separately indexed list.
     */
    public PersPkgPolicyReplaceAddRqType[] getPersPkgPolicyReplaceAddRqArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( PERSPKGPOLICYREPLACEADDRQ$226, targetList );
            PersPkgPolicyReplaceAddRqType[] result = new PersPkgPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Throws IndexOutOfBoundsException for any index outside 0..size-1.
     */
    public PersPkgPolicyReplaceAddRqType getPersPkgPolicyReplaceAddRqArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersPkgPolicyReplaceAddRqType target = null;
            target = ( PersPkgPolicyReplaceAddRqType ) get_store().find_element_user( PERSPKGPOLICYREPLACEADDRQ$226, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfPersPkgPolicyReplaceAddRqArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PERSPKGPOLICYREPLACEADDRQ$226 );
        }
    }


    public void setPersPkgPolicyReplaceAddRqArray( PersPkgPolicyReplaceAddRqType[] systemMetaAttributesArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( systemMetaAttributesArray, PERSPKGPOLICYREPLACEADDRQ$226 );
        }
    }


    public void setPersPkgPolicyReplaceAddRqArray( int i,
        PersPkgPolicyReplaceAddRqType systemMetaAttribute )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersPkgPolicyReplaceAddRqType target = null;
            target = ( PersPkgPolicyReplaceAddRqType ) get_store().find_element_user( PERSPKGPOLICYREPLACEADDRQ$226, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( systemMetaAttribute );
        }
    }


    /**
     * Inserting shifts the elements from i onward up by one.
     */
    public PersPkgPolicyReplaceAddRqType insertNewPersPkgPolicyReplaceAddRq( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersPkgPolicyReplaceAddRqType target = null;
            target = ( PersPkgPolicyReplaceAddRqType ) get_store().insert_element_user( PERSPKGPOLICYREPLACEADDRQ$226, i );
            return target;
        }
    }


    public PersPkgPolicyReplaceAddRqType addNewPersPkgPolicyReplaceAddRq()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersPkgPolicyReplaceAddRqType target = null;
            target = ( PersPkgPolicyReplaceAddRqType ) get_store().add_element_user( PERSPKGPOLICYREPLACEADDRQ$226 );
            return target;
        }
    }


    /**
     * Later elements of this name move down by one after the removal.
     */
    public void removePersPkgPolicyReplaceAddRq( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PERSPKGPOLICYREPLACEADDRQ$226, i );
        }
    }


    /**
     * Snapshot of the replace-mod children; empty when there are none.
     */
    public PersPkgPolicyReplaceModRqType[] getPersPkgPolicyReplaceModRqArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( PERSPKGPOLICYREPLACEMODRQ$228, targetList );
            PersPkgPolicyReplaceModRqType[] result = new PersPkgPolicyReplaceModRqType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Throws IndexOutOfBoundsException for any index outside 0..size-1.
     */
    public PersPkgPolicyReplaceModRqType getPersPkgPolicyReplaceModRqArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersPkgPolicyReplaceModRqType target = null;
            target = ( PersPkgPolicyReplaceModRqType ) get_store().find_element_user( PERSPKGPOLICYREPLACEMODRQ$228, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfPersPkgPolicyReplaceModRqArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PERSPKGPOLICYREPLACEMODRQ$228 );
        }
    }


    public void setPersPkgPolicyReplaceModRqArray( PersPkgPolicyReplaceModRqType[] systemMetaAttributesArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( systemMetaAttributesArray, PERSPKGPOLICYREPLACEMODRQ$228 );
        }
    }


    public void setPersPkgPolicyReplaceModRqArray( int i,
        PersPkgPolicyReplaceModRqType systemMetaAttribute )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersPkgPolicyReplaceModRqType target = null;
            target = ( PersPkgPolicyReplaceModRqType ) get_store().find_element_user( PERSPKGPOLICYREPLACEMODRQ$228, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( systemMetaAttribute );
        }
    }


    /**
     * Inserting shifts the elements from i onward up by one.
     */
    public PersPkgPolicyReplaceModRqType insertNewPersPkgPolicyReplaceModRq( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersPkgPolicyReplaceModRqType target = null;
            target = ( PersPkgPolicyReplaceModRqType ) get_store().insert_element_user( PERSPKGPOLICYREPLACEMODRQ$228, i );
            return target;
        }
    }


    public PersPkgPolicyReplaceModRqType addNewPersPkgPolicyReplaceModRq()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersPkgPolicyReplaceModRqType target = null;
            target = ( PersPkgPolicyReplaceModRqType ) get_store().add_element_user( PERSPKGPOLICYREPLACEMODRQ$228 );
            return target;
        }
    }


    /**
     * Later elements of this name move down by one after the removal.
     */
    public void removePersPkgPolicyReplaceModRq( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PERSPKGPOLICYREPLACEMODRQ$228, i );
        }
    }


    /**
     * Snapshot of the replace-reissue children; empty when there are none.
     */
    public PersPkgPolicyReplaceReissueRqType[] getPersPkgPolicyReplaceReissueRqArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( PERSPKGPOLICYREPLACEREISSUERQ$230, targetList );
            PersPkgPolicyReplaceReissueRqType[] result = new PersPkgPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Throws IndexOutOfBoundsException for any index outside 0..size-1.
     */
    public PersPkgPolicyReplaceReissueRqType getPersPkgPolicyReplaceReissueRqArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersPkgPolicyReplaceReissueRqType target = null;
            target = ( PersPkgPolicyReplaceReissueRqType ) get_store().find_element_user(
                PERSPKGPOLICYREPLACEREISSUERQ$230, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfPersPkgPolicyReplaceReissueRqArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PERSPKGPOLICYREPLACEREISSUERQ$230 );
        }
    }


    public void setPersPkgPolicyReplaceReissueRqArray( PersPkgPolicyReplaceReissueRqType[] systemMetaAttributesArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( systemMetaAttributesArray, PERSPKGPOLICYREPLACEREISSUERQ$230 );
        }
    }


    public void setPersPkgPolicyReplaceReissueRqArray( int i,
        PersPkgPolicyReplaceReissueRqType systemMetaAttribute )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersPkgPolicyReplaceReissueRqType target = null;
            target = ( PersPkgPolicyReplaceReissueRqType ) get_store().find_element_user( PERSPKGPOLICYREPLACEREISSUERQ$230,
                i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( systemMetaAttribute );
        }
    }


    /**
     * Inserting shifts the elements from i onward up by one.
     */
    public PersPkgPolicyReplaceReissueRqType insertNewPersPkgPolicyReplaceReissueRq( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersPkgPolicyReplaceReissueRqType target = null;
            target = ( PersPkgPolicyReplaceReissueRqType ) get_store().insert_element_user( PERSPKGPOLICYREPLACEREISSUERQ$230,
                i );
            return target;
        }
    }


    public PersPkgPolicyReplaceReissueRqType addNewPersPkgPolicyReplaceReissueRq()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersPkgPolicyReplaceReissueRqType target = null;
            target = ( PersPkgPolicyReplaceReissueRqType ) get_store().add_element_user( PERSPKGPOLICYREPLACEREISSUERQ$230 );
            return target;
        }
    }


    /**
     * Later elements of this name move down by one after the removal.
     */
    public void removePersPkgPolicyReplaceReissueRq( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PERSPKGPOLICYREPLACEREISSUERQ$230, i );
        }
    }


    /**
     * Snapshot of the replace-renew children; empty when there are none.
     */
    public PersPkgPolicyReplaceRenewRqType[] getPersPkgPolicyReplaceRenewRqArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( PERSPKGPOLICYREPLACERENEWRQ$232, targetList );
            PersPkgPolicyReplaceRenewRqType[] result = new PersPkgPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Throws IndexOutOfBoundsException for any index outside 0..size-1.
     */
    public PersPkgPolicyReplaceRenewRqType getPersPkgPolicyReplaceRenewRqArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersPkgPolicyReplaceRenewRqType target = null;
            target = ( PersPkgPolicyReplaceRenewRqType ) get_store().find_element_user( PERSPKGPOLICYREPLACERENEWRQ$232,
                i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfPersPkgPolicyReplaceRenewRqArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PERSPKGPOLICYREPLACERENEWRQ$232 );
        }
    }


    public void setPersPkgPolicyReplaceRenewRqArray( PersPkgPolicyReplaceRenewRqType[] systemMetaAttributesArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( systemMetaAttributesArray, PERSPKGPOLICYREPLACERENEWRQ$232 );
        }
    }


    public void setPersPkgPolicyReplaceRenewRqArray( int i,
        PersPkgPolicyReplaceRenewRqType systemMetaAttribute )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersPkgPolicyReplaceRenewRqType target = null;
            target = ( PersPkgPolicyReplaceRenewRqType ) get_store().find_element_user( PERSPKGPOLICYREPLACERENEWRQ$232,
                i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( systemMetaAttribute );
        }
    }


    /**
     * Inserting shifts the elements from i onward up by one.
     */
    public PersPkgPolicyReplaceRenewRqType insertNewPersPkgPolicyReplaceRenewRq( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersPkgPolicyReplaceRenewRqType target = null;
            target = ( PersPkgPolicyReplaceRenewRqType ) get_store().insert_element_user( PERSPKGPOLICYREPLACERENEWRQ$232,
                i );
            return target;
        }
    }


    public PersPkgPolicyReplaceRenewRqType addNewPersPkgPolicyReplaceRenewRq()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersPkgPolicyReplaceRenewRqType target = null;
            target = ( PersPkgPolicyReplaceRenewRqType ) get_store().add_element_user( PERSPKGPOLICYREPLACERENEWRQ$232 );
            return target;
        }
    }


    /**
     * Later elements of this name move down by one after the removal.
     */
    public void removePersPkgPolicyReplaceRenewRq( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PERSPKGPOLICYREPLACERENEWRQ$232, i );
        }
    }


    /**
     * Snapshot of the update-add children; empty when there are none.
     */
    public PersPkgPolicyUpdateAddRqType[] getPersPkgPolicyUpdateAddRqArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( PERSPKGPOLICYUPDATEADDRQ$234, targetList );
            PersPkgPolicyUpdateAddRqType[] result = new PersPkgPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Throws IndexOutOfBoundsException for any index outside 0..size-1.
     */
    public PersPkgPolicyUpdateAddRqType getPersPkgPolicyUpdateAddRqArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersPkgPolicyUpdateAddRqType target = null;
            target = ( PersPkgPolicyUpdateAddRqType ) get_store().find_element_user( PERSPKGPOLICYUPDATEADDRQ$234, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfPersPkgPolicyUpdateAddRqArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PERSPKGPOLICYUPDATEADDRQ$234 );
        }
    }


    public void setPersPkgPolicyUpdateAddRqArray( PersPkgPolicyUpdateAddRqType[] systemMetaAttributesArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( systemMetaAttributesArray, PERSPKGPOLICYUPDATEADDRQ$234 );
        }
    }


    public void setPersPkgPolicyUpdateAddRqArray( int i,
        PersPkgPolicyUpdateAddRqType systemMetaAttribute )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersPkgPolicyUpdateAddRqType target = null;
            target = ( PersPkgPolicyUpdateAddRqType ) get_store().find_element_user( PERSPKGPOLICYUPDATEADDRQ$234, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( systemMetaAttribute );
        }
    }


    /**
     * Inserting shifts the elements from i onward up by one.
     */
    public PersPkgPolicyUpdateAddRqType insertNewPersPkgPolicyUpdateAddRq( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersPkgPolicyUpdateAddRqType target = null;
            target = ( PersPkgPolicyUpdateAddRqType ) get_store().insert_element_user( PERSPKGPOLICYUPDATEADDRQ$234, i );
            return target;
        }
    }


    public PersPkgPolicyUpdateAddRqType addNewPersPkgPolicyUpdateAddRq()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersPkgPolicyUpdateAddRqType target = null;
            target = ( PersPkgPolicyUpdateAddRqType ) get_store().add_element_user( PERSPKGPOLICYUPDATEADDRQ$234 );
            return target;
        }
    }


    /**
     * Later elements of this name move down by one after the removal.
     */
    public void removePersPkgPolicyUpdateAddRq( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PERSPKGPOLICYUPDATEADDRQ$234, i );
        }
    }


    /**
     * Snapshot of the update-mod children; empty when there are none.
     */
    public PersPkgPolicyUpdateModRqType[] getPersPkgPolicyUpdateModRqArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( PERSPKGPOLICYUPDATEMODRQ$236, targetList );
            PersPkgPolicyUpdateModRqType[] result = new PersPkgPolicyUpdateModRqType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Throws IndexOutOfBoundsException for any index outside 0..size-1.
     */
    public PersPkgPolicyUpdateModRqType getPersPkgPolicyUpdateModRqArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersPkgPolicyUpdateModRqType target = null;
            target = ( PersPkgPolicyUpdateModRqType ) get_store().find_element_user( PERSPKGPOLICYUPDATEMODRQ$236, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfPersPkgPolicyUpdateModRqArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PERSPKGPOLICYUPDATEMODRQ$236 );
        }
    }


    /**
     * Replaces every update-mod child with the array's contents, in order.
     */
    public void setPersPkgPolicyUpdateModRqArray( PersPkgPolicyUpdateModRqType[] systemMetaAttributesArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( systemMetaAttributesArray, PERSPKGPOLICYUPDATEMODRQ$236 );
        }
    }


    /**
     * Overwrites the element at an existing index and never adds one.
     */
    public void setPersPkgPolicyUpdateModRqArray( int i,
        PersPkgPolicyUpdateModRqType systemMetaAttribute )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersPkgPolicyUpdateModRqType target = null;
            target = ( PersPkgPolicyUpdateModRqType ) get_store().find_element_user( PERSPKGPOLICYUPDATEMODRQ$236, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( systemMetaAttribute );
        }
    }

}
