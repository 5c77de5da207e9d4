package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.CommlPkgPolicyFullImageNotifyRsType;
import noNamespace.CommlPropertyPolicyFullImageNotifyRsType;
import noNamespace.FarmPolicyFullImageNotifyRsType;
import noNamespace.HomePolicyFullImageNotifyRsType;
import noNamespace.PendedResponseNotifyRqType;
import noNamespace.PersAutoPolicyFullImageNotifyRsType;
import noNamespace.PersInlandMarinePolicyFullImageNotifyRsType;
import noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType;
import noNamespace.PersPkgPolicyFullImageNotifyRsType;
import noNamespace.WatercraftPolicyFullImageNotifyRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the PendedResponseNotifyRqType element type.
 *
 * This is a complex type.
 */
public class PendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements PendedResponseNotifyRqType
{

    /**
     * Each name picks out children in the store by exact match of namespace and local part. All
     * five accessors for an element must use the same constant, or get, set, isSet and unset would
     * act on different children.
     */
    private static final QName HOMEPOLICYFULLIMAGENOTIFYRS$466 = new QName( "", "HomePolicyFullImageNotifyRs" );
    private static final QName PERSAUTOPOLICYFULLIMAGENOTIFYRS$468 = new QName( "", "PersAutoPolicyFullImageNotifyRs" );
    private static final QName PERSINLANDMARINEPOLICYFULLIMAGENOTIFYRS$470 =
        new QName( "", "PersInlandMarinePolicyFullImageNotifyRs" );
    private static final QName PERSPKGPOLICYFULLIMAGENOTIFYRS$472 = new QName( "", "PersPkgPolicyFullImageNotifyRs" );
    private static final QName PERSPERSUMBRELLAPOLICYFULLIMAGENOTIFYRS$474 =
        new QName( "", "PersPersUmbrellaPolicyFullImageNotifyRs" );
    private static final QName WATERCRAFTPOLICYFULLIMAGENOTIFYRS$476 =
        new QName( "", "WatercraftPolicyFullImageNotifyRs" );
    private static final QName FARMPOLICYFULLIMAGENOTIFYRS$478 = new QName( "", "FarmPolicyFullImageNotifyRs" );
    private static final QName COMMLPKGPOLICYFULLIMAGENOTIFYRS$480 =
        new QName( "", "CommlPkgPolicyFullImageNotifyRs" );
    private static final QName COMMLPROPERTYPOLICYFULLIMAGENOTIFYRS$482 =
        new QName( "", "CommlPropertyPolicyFullImageNotifyRs" );


    /**
     * Gets the "HomePolicyFullImageNotifyRs" element
     */
    @Override
    public HomePolicyFullImageNotifyRsType getHomePolicyFullImageNotifyRs()
    {
        // Locking monitor() serializes this call with other access through the same XML store.
        // Without it, another thread could add or remove a child between a find and the step that
        // follows it.
        synchronized ( monitor() )
        {
            // Checked first, before the store is touched. An object detached from its document
            // fails here instead of reading or changing a store it no longer belongs to.
            check_orphaned();
            HomePolicyFullImageNotifyRsType target = null;
            // Index 0 gives the first matching child only. If addNewHomePolicyFullImageNotifyRs
            // ran twice, the second element cannot be reached through this getter.
            target =
                ( HomePolicyFullImageNotifyRsType ) get_store().find_element_user( HOMEPOLICYFULLIMAGENOTIFYRS$466, 0 );
            // A missing element yields null and nothing is created. Callers that need an element
            // must call set or addNew first.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "HomePolicyFullImageNotifyRs" element
     */
    @Override
    public boolean isSetHomePolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts every occurrence, so this stays true after one unset call if two or more
            // elements were appended.
            return get_store().count_elements( HOMEPOLICYFULLIMAGENOTIFYRS$466 ) != 0;
        }
    }


    /**
     * Sets the "HomePolicyFullImageNotifyRs" element
     */
    @Override
    public void setHomePolicyFullImageNotifyRs( HomePolicyFullImageNotifyRsType homePolicyFullImageNotifyRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            HomePolicyFullImageNotifyRsType target = null;
            target =
                ( HomePolicyFullImageNotifyRsType ) get_store().find_element_user( HOMEPOLICYFULLIMAGENOTIFYRS$466, 0 );
            // The first existing element is reused, so repeated set calls replace its content
            // instead of adding siblings. Only when none exists is a new one appended.
            if ( target == null )
            {
                target =
                    ( HomePolicyFullImageNotifyRsType ) get_store().add_element_user( HOMEPOLICYFULLIMAGENOTIFYRS$466 );
            }
            // Writes into the element held by the store, which may be the one just appended in the
            // branch above.
            target.set( homePolicyFullImageNotifyRs );
        }
    }


    /**
     * Appends and returns a new empty "HomePolicyFullImageNotifyRs" element
     */
    @Override
    public HomePolicyFullImageNotifyRsType addNewHomePolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            HomePolicyFullImageNotifyRsType target = null;
            // Appends even when the element is already present. Two calls leave two siblings, and
            // the getter, setter and unset still see only the first.
            target =
                ( HomePolicyFullImageNotifyRsType ) get_store().add_element_user( HOMEPOLICYFULLIMAGENOTIFYRS$466 );
            return target;
        }
    }


    /**
     * Unsets the "HomePolicyFullImageNotifyRs" element
     */
    @Override
    public void unsetHomePolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the occurrence at index 0; any later siblings remain and isSet keeps
            // reporting true.
            get_store().remove_element( HOMEPOLICYFULLIMAGENOTIFYRS$466, 0 );
        }
    }


    /**
     * Gets the "PersAutoPolicyFullImageNotifyRs" element
     */
    @Override
    public PersAutoPolicyFullImageNotifyRsType getPersAutoPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersAutoPolicyFullImageNotifyRsType target = null;
            target = ( PersAutoPolicyFullImageNotifyRsType ) get_store().find_element_user(
                PERSAUTOPOLICYFULLIMAGENOTIFYRS$468, 0 );
            // Null means no PersAutoPolicyFullImageNotifyRs child exists; the getter never creates
            // one.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "PersAutoPolicyFullImageNotifyRs" element
     */
    @Override
    public boolean isSetPersAutoPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True for one occurrence or many; the count is not limited to one.
            return get_store().count_elements( PERSAUTOPOLICYFULLIMAGENOTIFYRS$468 ) != 0;
        }
    }


    /**
     * Sets the "PersAutoPolicyFullImageNotifyRs" element
     */
    @Override
    public void setPersAutoPolicyFullImageNotifyRs(
        PersAutoPolicyFullImageNotifyRsType persAutoPolicyFullImageNotifyRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersAutoPolicyFullImageNotifyRsType target = null;
            target = ( PersAutoPolicyFullImageNotifyRsType ) get_store().find_element_user(
                PERSAUTOPOLICYFULLIMAGENOTIFYRS$468, 0 );
            // Appending only when find returns null keeps set from growing the list on repeated
            // calls.
            if ( target == null )
            {
                target =
                    ( PersAutoPolicyFullImageNotifyRsType ) get_store().add_element_user(
                        PERSAUTOPOLICYFULLIMAGENOTIFYRS$468 );
            }
            target.set( persAutoPolicyFullImageNotifyRs );
        }
    }


    /**
     * Appends and returns a new empty "PersAutoPolicyFullImageNotifyRs" element
     */
    @Override
    public PersAutoPolicyFullImageNotifyRsType addNewPersAutoPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersAutoPolicyFullImageNotifyRsType target = null;
            // Unconditional append, unlike set; a second call adds a second sibling rather than
            // returning the first.
            target =
                ( PersAutoPolicyFullImageNotifyRsType ) get_store().add_element_user(
                    PERSAUTOPOLICYFULLIMAGENOTIFYRS$468 );
            return target;
        }
    }


    /**
     * Unsets the "PersAutoPolicyFullImageNotifyRs" element
     */
    @Override
    public void unsetPersAutoPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element( PERSAUTOPOLICYFULLIMAGENOTIFYRS$468, 0 );
        }
    }


    /**
     * Gets the "PersInlandMarinePolicyFullImageNotifyRs" element
     */
    @Override
    public PersInlandMarinePolicyFullImageNotifyRsType getPersInlandMarinePolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersInlandMarinePolicyFullImageNotifyRsType target = null;
            target = ( PersInlandMarinePolicyFullImageNotifyRsType ) get_store().find_element_user(
                PERSINLANDMARINEPOLICYFULLIMAGENOTIFYRS$470, 0 );
            // Null when absent; use set or addNew to create the element.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "PersInlandMarinePolicyFullImageNotifyRs" element
     */
    @Override
    public boolean isSetPersInlandMarinePolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Stays true until every PersInlandMarinePolicyFullImageNotifyRs child is gone.
            return get_store().count_elements( PERSINLANDMARINEPOLICYFULLIMAGENOTIFYRS$470 ) != 0;
        }
    }


    /**
     * Sets the "PersInlandMarinePolicyFullImageNotifyRs" element
     */
    @Override
    public void setPersInlandMarinePolicyFullImageNotifyRs(
        PersInlandMarinePolicyFullImageNotifyRsType persInlandMarinePolicyFullImageNotifyRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersInlandMarinePolicyFullImageNotifyRsType target = null;
            target = ( PersInlandMarinePolicyFullImageNotifyRsType ) get_store().find_element_user(
                PERSINLANDMARINEPOLICYFULLIMAGENOTIFYRS$470, 0 );
            // Find-then-add runs under the same lock, so two concurrent set calls cannot both
            // append.
            if ( target == null )
            {
                target =
                    ( PersInlandMarinePolicyFullImageNotifyRsType ) get_store().add_element_user(
                        PERSINLANDMARINEPOLICYFULLIMAGENOTIFYRS$470 );
            }
            target.set( persInlandMarinePolicyFullImageNotifyRs );
        }
    }


    /**
     * Appends and returns a new empty "PersInlandMarinePolicyFullImageNotifyRs" element
     */
    @Override
    public PersInlandMarinePolicyFullImageNotifyRsType addNewPersInlandMarinePolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersInlandMarinePolicyFullImageNotifyRsType target = null;
            // Always adds a new sibling, whatever is already present.
            target =
                ( PersInlandMarinePolicyFullImageNotifyRsType ) get_store().add_element_user(
                    PERSINLANDMARINEPOLICYFULLIMAGENOTIFYRS$470 );
            return target;
        }
    }


    /**
     * Unsets the "PersInlandMarinePolicyFullImageNotifyRs" element
     */
    @Override
    public void unsetPersInlandMarinePolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element( PERSINLANDMARINEPOLICYFULLIMAGENOTIFYRS$470, 0 );
        }
    }


    /**
     * Gets the "PersPkgPolicyFullImageNotifyRs" element
     */
    @Override
    public PersPkgPolicyFullImageNotifyRsType getPersPkgPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersPkgPolicyFullImageNotifyRsType target = null;
            target =
                ( PersPkgPolicyFullImageNotifyRsType ) get_store().find_element_user( PERSPKGPOLICYFULLIMAGENOTIFYRS$472,
                    0 );
            // Returns the first PersPkgPolicyFullImageNotifyRs child or null; nothing is created
            // on read.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "PersPkgPolicyFullImageNotifyRs" element
     */
    @Override
    public boolean isSetPersPkgPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements( PERSPKGPOLICYFULLIMAGENOTIFYRS$472 ) != 0;
        }
    }


    /**
     * Sets the "PersPkgPolicyFullImageNotifyRs" element
     */
    @Override
    public void setPersPkgPolicyFullImageNotifyRs( PersPkgPolicyFullImageNotifyRsType persPkgPolicyFullImageNotifyRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersPkgPolicyFullImageNotifyRsType target = null;
            target =
                ( PersPkgPolicyFullImageNotifyRsType ) get_store().find_element_user( PERSPKGPOLICYFULLIMAGENOTIFYRS$472,
                    0 );
            // Reuses the first element so set replaces content rather than appending.
            if ( target == null )
            {
                target =
                    ( PersPkgPolicyFullImageNotifyRsType ) get_store().add_element_user(
                        PERSPKGPOLICYFULLIMAGENOTIFYRS$472 );
            }
            target.set( persPkgPolicyFullImageNotifyRs );
        }
    }


    /**
     * Appends and returns a new empty "PersPkgPolicyFullImageNotifyRs" element
     */
    @Override
    public PersPkgPolicyFullImageNotifyRsType addNewPersPkgPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersPkgPolicyFullImageNotifyRsType target = null;
            // Appends unconditionally; later siblings are invisible to the index-0 getter.
            target =
                ( PersPkgPolicyFullImageNotifyRsType ) get_store().add_element_user(
                    PERSPKGPOLICYFULLIMAGENOTIFYRS$472 );
            return target;
        }
    }


    /**
     * Unsets the "PersPkgPolicyFullImageNotifyRs" element
     */
    @Override
    public void unsetPersPkgPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element( PERSPKGPOLICYFULLIMAGENOTIFYRS$472, 0 );
        }
    }


    /**
     * Gets the "PersPersUmbrellaPolicyFullImageNotifyRs" element
     */
    @Override
    public PersPersUmbrellaPolicyFullImageNotifyRsType getPersPersUmbrellaPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersPersUmbrellaPolicyFullImageNotifyRsType target = null;
            target = ( PersPersUmbrellaPolicyFullImageNotifyRsType ) get_store().find_element_user(
                PERSPERSUMBRELLAPOLICYFULLIMAGENOTIFYRS$474, 0 );
            // Null when no PersPersUmbrellaPolicyFullImageNotifyRs child exists.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "PersPersUmbrellaPolicyFullImageNotifyRs" element
     */
    @Override
    public boolean isSetPersPersUmbrellaPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True while at least one occurrence remains.
            return get_store().count_elements( PERSPERSUMBRELLAPOLICYFULLIMAGENOTIFYRS$474 ) != 0;
        }
    }


    /**
     * Sets the "PersPersUmbrellaPolicyFullImageNotifyRs" element
     */
    @Override
    public void setPersPersUmbrellaPolicyFullImageNotifyRs(
        PersPersUmbrellaPolicyFullImageNotifyRsType persPersUmbrellaPolicyFullImageNotifyRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersPersUmbrellaPolicyFullImageNotifyRsType target = null;
            target = ( PersPersUmbrellaPolicyFullImageNotifyRsType ) get_store().find_element_user(
                PERSPERSUMBRELLAPOLICYFULLIMAGENOTIFYRS$474, 0 );
            // Creates the element only if absent, then writes the argument into it.
            if ( target == null )
            {
                target =
                    ( PersPersUmbrellaPolicyFullImageNotifyRsType ) get_store().add_element_user(
                        PERSPERSUMBRELLAPOLICYFULLIMAGENOTIFYRS$474 );
            }
            target.set( persPersUmbrellaPolicyFullImageNotifyRs );
        }
    }


    /**
     * Appends and returns a new empty "PersPersUmbrellaPolicyFullImageNotifyRs" element
     */
    @Override
    public PersPersUmbrellaPolicyFullImageNotifyRsType addNewPersPersUmbrellaPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PersPersUmbrellaPolicyFullImageNotifyRsType target = null;
            // A repeated call yields another sibling, not the existing element.
            target =
                ( PersPersUmbrellaPolicyFullImageNotifyRsType ) get_store().add_element_user(
                    PERSPERSUMBRELLAPOLICYFULLIMAGENOTIFYRS$474 );
            return target;
        }
    }


    /**
     * Unsets the "PersPersUmbrellaPolicyFullImageNotifyRs" element
     */
    @Override
    public void unsetPersPersUmbrellaPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the occurrence at index 0 only.
            get_store().remove_element( PERSPERSUMBRELLAPOLICYFULLIMAGENOTIFYRS$474, 0 );
        }
    }


    /**
     * Gets the "WatercraftPolicyFullImageNotifyRs" element
     */
    @Override
    public WatercraftPolicyFullImageNotifyRsType getWatercraftPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WatercraftPolicyFullImageNotifyRsType target = null;
            target = ( WatercraftPolicyFullImageNotifyRsType ) get_store().find_element_user(
                WATERCRAFTPOLICYFULLIMAGENOTIFYRS$476, 0 );
            // Null when absent; reading never adds an element.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "WatercraftPolicyFullImageNotifyRs" element
     */
    @Override
    public boolean isSetWatercraftPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts all WatercraftPolicyFullImageNotifyRs children, not just the first.
            return get_store().count_elements( WATERCRAFTPOLICYFULLIMAGENOTIFYRS$476 ) != 0;
        }
    }


    /**
     * Sets the "WatercraftPolicyFullImageNotifyRs" element
     */
    @Override
    public void setWatercraftPolicyFullImageNotifyRs(
        WatercraftPolicyFullImageNotifyRsType watercraftPolicyFullImageNotifyRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WatercraftPolicyFullImageNotifyRsType target = null;
            target = ( WatercraftPolicyFullImageNotifyRsType ) get_store().find_element_user(
                WATERCRAFTPOLICYFULLIMAGENOTIFYRS$476, 0 );
            // Append happens only on the empty case, so set is repeatable without adding siblings.
            if ( target == null )
            {
                target =
                    ( WatercraftPolicyFullImageNotifyRsType ) get_store().add_element_user(
                        WATERCRAFTPOLICYFULLIMAGENOTIFYRS$476 );
            }
            target.set( watercraftPolicyFullImageNotifyRs );
        }
    }


    /**
     * Appends and returns a new empty "WatercraftPolicyFullImageNotifyRs" element
     */
    @Override
    public WatercraftPolicyFullImageNotifyRsType addNewWatercraftPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            WatercraftPolicyFullImageNotifyRsType target = null;
            // Always appends, even when an element is already present.
            target =
                ( WatercraftPolicyFullImageNotifyRsType ) get_store().add_element_user(
                    WATERCRAFTPOLICYFULLIMAGENOTIFYRS$476 );
            return target;
        }
    }


    /**
     * Unsets the "WatercraftPolicyFullImageNotifyRs" element
     */
    @Override
    public void unsetWatercraftPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element( WATERCRAFTPOLICYFULLIMAGENOTIFYRS$476, 0 );
        }
    }


    /**
     * Gets the "FarmPolicyFullImageNotifyRs" element
     */
    @Override
    public FarmPolicyFullImageNotifyRsType getFarmPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FarmPolicyFullImageNotifyRsType target = null;
            target = ( FarmPolicyFullImageNotifyRsType ) get_store().find_element_user( FARMPOLICYFULLIMAGENOTIFYRS$478,
                0 );
            // Null when no FarmPolicyFullImageNotifyRs child exists.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "FarmPolicyFullImageNotifyRs" element
     */
    @Override
    public boolean isSetFarmPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True for any nonzero count.
            return get_store().count_elements( FARMPOLICYFULLIMAGENOTIFYRS$478 ) != 0;
        }
    }


    /**
     * Sets the "FarmPolicyFullImageNotifyRs" element
     */
    @Override
    public void setFarmPolicyFullImageNotifyRs( FarmPolicyFullImageNotifyRsType farmPolicyFullImageNotifyRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FarmPolicyFullImageNotifyRsType target = null;
            target = ( FarmPolicyFullImageNotifyRsType ) get_store().find_element_user( FARMPOLICYFULLIMAGENOTIFYRS$478,
                0 );
            // Reuse-or-append keeps at most one element added by set.
            if ( target == null )
            {
                target =
                    ( FarmPolicyFullImageNotifyRsType ) get_store().add_element_user( FARMPOLICYFULLIMAGENOTIFYRS$478 );
            }
            target.set( farmPolicyFullImageNotifyRs );
        }
    }


    /**
     * Appends and returns a new empty "FarmPolicyFullImageNotifyRs" element
     */
    @Override
    public FarmPolicyFullImageNotifyRsType addNewFarmPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FarmPolicyFullImageNotifyRsType target = null;
            // Unconditional append; a second call leaves two siblings.
            target = ( FarmPolicyFullImageNotifyRsType ) get_store().add_element_user( FARMPOLICYFULLIMAGENOTIFYRS$478 );
            return target;
        }
    }


    /**
     * Unsets the "FarmPolicyFullImageNotifyRs" element
     */
    @Override
    public void unsetFarmPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element( FARMPOLICYFULLIMAGENOTIFYRS$478, 0 );
        }
    }


    /**
     * Gets the "CommlPkgPolicyFullImageNotifyRs" element
     */
    @Override
    public CommlPkgPolicyFullImageNotifyRsType getCommlPkgPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CommlPkgPolicyFullImageNotifyRsType target = null;
            target =
                ( CommlPkgPolicyFullImageNotifyRsType ) get_store().find_element_user(
                    COMMLPKGPOLICYFULLIMAGENOTIFYRS$480, 0 );
            // Null when absent; the getter does not create the element.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "CommlPkgPolicyFullImageNotifyRs" element
     */
    @Override
    public boolean isSetCommlPkgPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Stays true until every CommlPkgPolicyFullImageNotifyRs child is removed.
            return get_store().count_elements( COMMLPKGPOLICYFULLIMAGENOTIFYRS$480 ) != 0;
        }
    }


    /**
     * Sets the "CommlPkgPolicyFullImageNotifyRs" element
     */
    @Override
    public void setCommlPkgPolicyFullImageNotifyRs( CommlPkgPolicyFullImageNotifyRsType commlPkgPolicyFullImageNotifyRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CommlPkgPolicyFullImageNotifyRsType target = null;
            target =
                ( CommlPkgPolicyFullImageNotifyRsType ) get_store().find_element_user(
                    COMMLPKGPOLICYFULLIMAGENOTIFYRS$480, 0 );
            // Appends only if find returned null, so set replaces content on later calls.
            if ( target == null )
            {
                target =
                    ( CommlPkgPolicyFullImageNotifyRsType ) get_store().add_element_user(
                        COMMLPKGPOLICYFULLIMAGENOTIFYRS$480 );
            }
            target.set( commlPkgPolicyFullImageNotifyRs );
        }
    }


    /**
     * Appends and returns a new empty "CommlPkgPolicyFullImageNotifyRs" element
     */
    @Override
    public CommlPkgPolicyFullImageNotifyRsType addNewCommlPkgPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CommlPkgPolicyFullImageNotifyRsType target = null;
            // Adds a new sibling every call, regardless of existing ones.
            target =
                ( CommlPkgPolicyFullImageNotifyRsType ) get_store().add_element_user(
                    COMMLPKGPOLICYFULLIMAGENOTIFYRS$480 );
            return target;
        }
    }


    /**
     * Unsets the "CommlPkgPolicyFullImageNotifyRs" element
     */
    @Override
    public void unsetCommlPkgPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element( COMMLPKGPOLICYFULLIMAGENOTIFYRS$480, 0 );
        }
    }


    /**
     * Gets the "CommlPropertyPolicyFullImageNotifyRs" element
     */
    @Override
    public CommlPropertyPolicyFullImageNotifyRsType getCommlPropertyPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CommlPropertyPolicyFullImageNotifyRsType target = null;
            target =
                ( CommlPropertyPolicyFullImageNotifyRsType ) get_store().find_element_user(
                    COMMLPROPERTYPOLICYFULLIMAGENOTIFYRS$482, 0 );
            // Null when no CommlPropertyPolicyFullImageNotifyRs child exists.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "CommlPropertyPolicyFullImageNotifyRs" element
     */
    @Override
    public boolean isSetCommlPropertyPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements( COMMLPROPERTYPOLICYFULLIMAGENOTIFYRS$482 ) != 0;
        }
    }


    /**
     * Sets the "CommlPropertyPolicyFullImageNotifyRs" element
     */
    @Override
    public void setCommlPropertyPolicyFullImageNotifyRs(
        CommlPropertyPolicyFullImageNotifyRsType commlPropertyPolicyFullImageNotifyRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CommlPropertyPolicyFullImageNotifyRsType target = null;
            target =
                ( CommlPropertyPolicyFullImageNotifyRsType ) get_store().find_element_user(
                    COMMLPROPERTYPOLICYFULLIMAGENOTIFYRS$482, 0 );
            // Reuse-or-append: a repeated set call never adds a second element.
            if ( target == null )
            {
                target =
                    ( CommlPropertyPolicyFullImageNotifyRsType ) get_store().add_element_user(
                        COMMLPROPERTYPOLICYFULLIMAGENOTIFYRS$482 );
            }
            target.set( commlPropertyPolicyFullImageNotifyRs );
        }
    }


    /**
     * Appends and returns a new empty "CommlPropertyPolicyFullImageNotifyRs" element
     */
    @Override
    public CommlPropertyPolicyFullImageNotifyRsType addNewCommlPropertyPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CommlPropertyPolicyFullImageNotifyRsType target = null;
            // Always appends; the getter keeps returning the first element.
            target =
                ( CommlPropertyPolicyFullImageNotifyRsType ) get_store().add_element_user(
                    COMMLPROPERTYPOLICYFULLIMAGENOTIFYRS$482 );
            return target;
        }
    }


    /**
     * Unsets the "CommlPropertyPolicyFullImageNotifyRs" element
     */
    @Override
    public void unsetCommlPropertyPolicyFullImageNotifyRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first occurrence only; later siblings remain.
            get_store().remove_element( COMMLPROPERTYPOLICYFULLIMAGENOTIFYRS$482, 0 );
        }
    }
}
