/*
 * Binds one response element of this insurance message set to an XML store, with unqualified child
 * elements for the request id, response and effective dates, currency code, code lists, conversion
 * rates, message status, an applied edit version and a standard version code. Each accessor locks
 * the shared document monitor and checks that this object is still attached before reading or
 * changing the store. Single-valued children use a find-first-else-append pattern, so setters
 * overwrite index 0. The CodeList and ConversionRate accessors instead work by position and throw
 * when an index has no element. Only some single children have isSet/unset pairs.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AirportFBOPolicyFullImageUpdateReinstateRsType;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportFBOPolicyFullImageUpdateReinstateRs(@).
 *
 * This is a complex type.
 */
public class AirportFBOPolicyFullImageUpdateReinstateRsTypeImpl extends XmlComplexContentImpl implements AirportFBOPolicyFullImageUpdateReinstateRsType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which uses it to type this element's content and
     * the children it creates.
     */
    public AirportFBOPolicyFullImageUpdateReinstateRsTypeImpl( final SchemaType sType )
    {
        super( sType );
    }

    /**
     * Every key has an empty namespace URI, so the store matches children as unqualified elements;
     * each accessor below looks its child up only through one of these names.
     */
    private static final QName RQUID$0 = new QName( "", "RqUID" );
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName( "", "TransactionResponseDt" );
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName( "", "TransactionEffectiveDt" );
    private static final QName CURCD$6 = new QName( "", "CurCd" );
    private static final QName CODELIST$8 = new QName( "", "CodeList" );
    private static final QName CONVERSIONRATE$10 = new QName( "", "ConversionRate" );
    private static final QName MSGSTATUS$12 = new QName( "", "MsgStatus" );
    private static final QName SPXEDITVERSIONAPPLIED$14 = new QName( "", "SPXEditVersionApplied" );
    private static final QName ACORDSTANDARDVERSIONCD$16 = new QName( "", "ACORDStandardVersionCd" );

    /**
     * Returns the text of the first RqUID child, or null when there is none, so a missing id can
     * be told apart from an empty one.
     */
    @Override
    public String getRqUID()
    {
        // Locking the monitor shared by the whole document keeps this read from interleaving with
        // another thread's changes to the same store.
        synchronized ( monitor() )
        {
            // Fails fast if this object has been detached from its store, before any lookup
            // touches a store it no longer owns.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( RQUID$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getRqUID: returns the stored RqUID element itself, or null when absent,
     * so changes made through it land in the document.
     */
    @Override
    public UUIDNoID xgetRqUID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID) get_store().find_element_user( RQUID$0, 0 );
            return target;
        }
    }

    /**
     * Reuses the first RqUID if one exists and appends one only when none does, so repeated calls
     * never add a second RqUID.
     */
    @Override
    public void setRqUID( final String rqUID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( RQUID$0, 0 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( RQUID$0 );
            }
            target.setStringValue( rqUID );
        }
    }

    /**
     * Same find-or-append step as setRqUID, but takes the value from a typed object instead of a
     * string.
     */
    @Override
    public void xsetRqUID( final UUIDNoID rqUID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID) get_store().find_element_user( RQUID$0, 0 );
            if ( target == null )
            {
                target = (UUIDNoID) get_store().add_element_user( RQUID$0 );
            }
            target.set( rqUID );
        }
    }

    /**
     * Like RqUID and MsgStatus, this child has no isSet or unset method here; a null result is the
     * only sign that it is absent.
     */
    @Override
    public DateTime getTransactionResponseDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user( TRANSACTIONRESPONSEDT$2, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first TransactionResponseDt if present, otherwise appends one first, so the
     * element count stays unchanged when one already exists.
     */
    @Override
    public void setTransactionResponseDt( final DateTime transactionResponseDt )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user( TRANSACTIONRESPONSEDT$2, 0 );
            if ( target == null )
            {
                target = (DateTime) get_store().add_element_user( TRANSACTIONRESPONSEDT$2 );
            }
            target.set( transactionResponseDt );
        }
    }

    /**
     * Always appends, even when one already exists; after two calls the store holds two elements
     * and the getter still returns the first.
     */
    @Override
    public DateTime addNewTransactionResponseDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().add_element_user( TRANSACTIONRESPONSEDT$2 );
            return target;
        }
    }

    /**
     * Returns the stored element rather than a detached value, or null when the optional child is
     * absent.
     */
    @Override
    public DateTime getTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user( TRANSACTIONEFFECTIVEDT$4, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one TransactionEffectiveDt exists; after two addNew calls the count is 2,
     * so this stays true.
     */
    @Override
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( TRANSACTIONEFFECTIVEDT$4 ) != 0;
        }
    }

    /**
     * Find-or-append: an existing first element is overwritten, which makes a later
     * isSetTransactionEffectiveDt true whether or not one was there before.
     */
    @Override
    public void setTransactionEffectiveDt( final DateTime transactionEffectiveDt )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user( TRANSACTIONEFFECTIVEDT$4, 0 );
            if ( target == null )
            {
                target = (DateTime) get_store().add_element_user( TRANSACTIONEFFECTIVEDT$4 );
            }
            target.set( transactionEffectiveDt );
        }
    }

    /**
     * Appends a new empty TransactionEffectiveDt at the end for the caller to fill in.
     */
    @Override
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().add_element_user( TRANSACTIONEFFECTIVEDT$4 );
            return target;
        }
    }

    /**
     * Removes only the element at index 0; if two were added, one remains and
     * isSetTransactionEffectiveDt still returns true.
     */
    @Override
    public void unsetTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( TRANSACTIONEFFECTIVEDT$4, 0 );
        }
    }

    /**
     * Returns the first CurCd element as stored, or null when none exists.
     */
    @Override
    public OpenEnum getCurCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user( CURCD$6, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCurCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence test by count, so it agrees with getCurCd returning a non-null value.
            return get_store().count_elements( CURCD$6 ) != 0;
        }
    }

    /**
     * Overwrites the first CurCd, or appends one when none exists.
     */
    @Override
    public void setCurCd( final OpenEnum curCd )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user( CURCD$6, 0 );
            if ( target == null )
            {
                target = (OpenEnum) get_store().add_element_user( CURCD$6 );
            }
            target.set( curCd );
        }
    }

    /**
     * Appends unconditionally; use setCurCd instead to avoid a second CurCd.
     */
    @Override
    public OpenEnum addNewCurCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().add_element_user( CURCD$6 );
            return target;
        }
    }

    /**
     * Drops only the first CurCd element, leaving any later ones.
     */
    @Override
    public void unsetCurCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CURCD$6, 0 );
        }
    }

    /**
     * Builds a new array on each call, so later adds or removals do not change it, though its
     * entries are the stored elements; no CodeList yields an empty array, not null.
     */
    @Override
    public CodeListType[] getCodeListArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( CODELIST$8, targetList );
            final CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Positional read: with two CodeList elements only 0 and 1 are valid, and 2 throws
     * IndexOutOfBoundsException because the lookup returns null.
     */
    @Override
    public CodeListType getCodeListArray( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().find_element_user( CODELIST$8, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts CodeList children; valid indexes for the positional methods run from 0 to this value
     * minus one.
     */
    @Override
    public int sizeOfCodeListArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CODELIST$8 );
        }
    }

    /**
     * Replaces the whole CodeList sequence to match the given array, element by element and in
     * order.
     */
    @Override
    public void setCodeListArray( final CodeListType[] codeListArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( codeListArray, CODELIST$8 );
        }
    }

    /**
     * Unlike the single-valued setters, this never appends: the index must already hold an element
     * or IndexOutOfBoundsException is thrown.
     */
    @Override
    public void setCodeListArray( final int i, final CodeListType codeList )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().find_element_user( CODELIST$8, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( codeList );
        }
    }

    /**
     * Inserts a new element before position i; with three elements, inserting at 1 puts the new
     * one at index 1 and moves the old indexes 1 and 2 to 2 and 3.
     */
    @Override
    public CodeListType insertNewCodeList( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().insert_element_user( CODELIST$8, i );
            return target;
        }
    }

    /**
     * Appends at the end, so the new element's index equals the size before the call.
     */
    @Override
    public CodeListType addNewCodeList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().add_element_user( CODELIST$8 );
            return target;
        }
    }

    /**
     * Removes the element at i; later elements shift down by one, so indexes read before the call
     * may no longer match.
     */
    @Override
    public void removeCodeList( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CODELIST$8, i );
        }
    }

    /**
     * Same snapshot behaviour as getCodeListArray: a fresh array each call, empty when no
     * ConversionRate exists.
     */
    @Override
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( CONVERSIONRATE$10, targetList );
            final ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException rather than returning null when position i holds no
     * ConversionRate.
     */
    @Override
    public ConversionRateType getConversionRateArray( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().find_element_user( CONVERSIONRATE$10, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfConversionRateArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CONVERSIONRATE$10 );
        }
    }

    /**
     * Makes the stored ConversionRate sequence match the array, in order.
     */
    @Override
    public void setConversionRateArray( final ConversionRateType[] conversionRateArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( conversionRateArray, CONVERSIONRATE$10 );
        }
    }

    /**
     * Requires an existing element at i; this overwrites it in place and never grows the sequence.
     */
    @Override
    public void setConversionRateArray( final int i, final ConversionRateType conversionRate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().find_element_user( CONVERSIONRATE$10, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( conversionRate );
        }
    }

    /**
     * Inserts before index i, shifting later ConversionRate elements up by one.
     */
    @Override
    public ConversionRateType insertNewConversionRate( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().insert_element_user( CONVERSIONRATE$10, i );
            return target;
        }
    }

    @Override
    public ConversionRateType addNewConversionRate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().add_element_user( CONVERSIONRATE$10 );
            return target;
        }
    }

    /**
     * Removes position i and shifts later ConversionRate elements down by one.
     */
    @Override
    public void removeConversionRate( final int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CONVERSIONRATE$10, i );
        }
    }

    /**
     * Returns the first MsgStatus element as stored, or null; there is no unset for this child.
     */
    @Override
    public MsgStatusType getMsgStatus()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType) get_store().find_element_user( MSGSTATUS$12, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-append, so a second MsgStatus is never created by this setter.
     */
    @Override
    public void setMsgStatus( final MsgStatusType msgStatus )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType) get_store().find_element_user( MSGSTATUS$12, 0 );
            if ( target == null )
            {
                target = (MsgStatusType) get_store().add_element_user( MSGSTATUS$12 );
            }
            target.set( msgStatus );
        }
    }

    /**
     * Appends even if a MsgStatus exists; the getter keeps returning the first one.
     */
    @Override
    public MsgStatusType addNewMsgStatus()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType) get_store().add_element_user( MSGSTATUS$12 );
            return target;
        }
    }

    /**
     * Returns the first SPXEditVersionApplied element, or null when the optional child is absent.
     */
    @Override
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().find_element_user( SPXEDITVERSIONAPPLIED$14, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( SPXEDITVERSIONAPPLIED$14 ) != 0;
        }
    }

    /**
     * Overwrites the first SPXEditVersionApplied, creating it only when missing.
     */
    @Override
    public void setSPXEditVersionApplied( final AssignedIdentifier spxEditVersionApplied )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().find_element_user( SPXEDITVERSIONAPPLIED$14, 0 );
            if ( target == null )
            {
                target = (AssignedIdentifier) get_store().add_element_user( SPXEDITVERSIONAPPLIED$14 );
            }
            target.set( spxEditVersionApplied );
        }
    }

    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().add_element_user( SPXEDITVERSIONAPPLIED$14 );
            return target;
        }
    }

    /**
     * Removes just the first SPXEditVersionApplied element.
     */
    @Override
    public void unsetSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( SPXEDITVERSIONAPPLIED$14, 0 );
        }
    }

    /**
     * Returns the first ACORDStandardVersionCd element as stored, or null when absent.
     */
    @Override
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) get_store().find_element_user( ACORDSTANDARDVERSIONCD$16, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the store holds one or more ACORDStandardVersionCd children.
     */
    @Override
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ACORDSTANDARDVERSIONCD$16 ) != 0;
        }
    }

    /**
     * Same find-or-append step as the other single-valued setters, keyed by
     * ACORDStandardVersionCd.
     */
    @Override
    public void setACORDStandardVersionCd( final ACORDStandardVersion acordStandardVersionCd )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) get_store().find_element_user( ACORDSTANDARDVERSIONCD$16, 0 );
            if ( target == null )
            {
                target = (ACORDStandardVersion) get_store().add_element_user( ACORDSTANDARDVERSIONCD$16 );
            }
            target.set( acordStandardVersionCd );
        }
    }

    /**
     * Appends unconditionally, which can leave two ACORDStandardVersionCd children.
     */
    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) get_store().add_element_user( ACORDSTANDARDVERSIONCD$16 );
            return target;
        }
    }

    /**
     * Removes only index 0 of ACORDStandardVersionCd.
     */
    @Override
    public void unsetACORDStandardVersionCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( ACORDSTANDARDVERSIONCD$16, 0 );
        }
    }
}
