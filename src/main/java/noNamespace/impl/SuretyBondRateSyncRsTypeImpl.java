/*
 * Provides typed read and write access to the child elements of one XML complex-content node, with
 * every call going through the base class's element store rather than through fields of its own.
 * Single elements are reached at index 0, and they are created on first set. Repeating elements
 * are read, counted, inserted, appended, replaced and removed by position. Each method takes the
 * node's monitor() lock and calls check_orphaned() before it touches get_store(), so concurrent
 * callers on the same document are serialised. The QName constants are the only keys used to pick
 * elements out of the store.
 */
package noNamespace.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.RateSyncReturnInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.SuretyBondRateSyncRsType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SuretyBondRateSyncRsTypeImpl extends XmlComplexContentImpl
    implements SuretyBondRateSyncRsType
{
    private static final long serialVersionUID = 1L;

    /**
     * Every name here uses an empty namespace URI, so the store matches these elements only when
     * they carry no namespace; a qualified element with the same local name would not be found.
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

    private static final QName RATESYNCRETURNINFO$18 = new QName( "", "RateSyncReturnInfo" );

    private static final QName REMARKTEXT$20 = new QName( "", "RemarkText" );

    private static final QName FILEATTACHMENTINFO$22 = new QName( "", "FileAttachmentInfo" );

    /**
     * Only forwards the schema type; this class holds no per-instance state, so all reads and
     * writes below see whatever the shared store currently contains.
     */
    public SuretyBondRateSyncRsTypeImpl( SchemaType sType )
    {
        super( sType );
    }


    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Taking monitor() keeps the lookup and the read atomic with respect to other accessors on
        // the same document, which lock the same object.
        synchronized ( monitor() )
        {
            // Runs before any store access so that a node that has been detached from its document
            // is rejected instead of reading a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child; if more than one exists, later ones are
            // ignored by this getter.
            target = (SimpleValue) get_store().find_element_user( RQUID$0, 0 );
            if ( target == null )
            {
                // An absent element yields null, not an empty string, so callers can tell
                // "missing" from "present but empty".
                return null;
            }
            // Returns the element's text as a plain string; xgetRqUID gives the typed UUIDNoID
            // view of the same element instead.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            UUIDNoID target = null;
            // The cast of a null lookup result is legal, so this returns null directly when no
            // RqUID child exists, with no separate branch.
            target = (UUIDNoID) get_store().find_element_user( RQUID$0, 0 );
            return target;
        }
    }


    /**
     * Sets the "RqUID" element
     */
    public void setRqUID( java.lang.String rqUID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 before adding means repeated calls overwrite the one element
            // instead of appending more RqUID children.
            target = (SimpleValue) get_store().find_element_user( RQUID$0, 0 );
            if ( target == null )
            {
                // The element is created only on the first set, so after this the getter at index
                // 0 finds it.
                target = (SimpleValue) get_store().add_element_user( RQUID$0 );
            }
            // Writes the text into the element found or created above; the element's position
            // among its siblings is unchanged.
            target.setStringValue( rqUID );
        }
    }


    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID( noNamespace.UUIDNoID rqUID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            UUIDNoID target = null;
            // Same find-then-add pattern as setRqUID, but the value comes from another typed
            // UUIDNoID object rather than from a string.
            target = (UUIDNoID) get_store().find_element_user( RQUID$0, 0 );
            if ( target == null )
            {
                target = (UUIDNoID) get_store().add_element_user( RQUID$0 );
            }
            // set() takes its value from the argument object; the argument itself is not attached
            // as the child.
            target.set( rqUID );
        }
    }


    /**
     * Gets the "TransactionResponseDt" element
     */
    public DateTime getTransactionResponseDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DateTime target = null;
            // The null check that follows returns the same null that the lookup produced; either
            // way an absent element reads as null.
            target = (DateTime) get_store().find_element_user( TRANSACTIONRESPONSEDT$2, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt( DateTime transactionResponseDt )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DateTime target = null;
            // Reuses an existing TransactionResponseDt at index 0 when there is one, so setting
            // twice still leaves a single element.
            target = (DateTime) get_store().find_element_user( TRANSACTIONRESPONSEDT$2, 0 );
            if ( target == null )
            {
                target = (DateTime) get_store().add_element_user( TRANSACTIONRESPONSEDT$2 );
            }
            target.set( transactionResponseDt );
        }
    }


    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public DateTime addNewTransactionResponseDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DateTime target = null;
            // Appends unconditionally, without checking whether a TransactionResponseDt already
            // exists, so calling this after a set leaves two elements and the getter still reads
            // the first.
            target = (DateTime) get_store().add_element_user( TRANSACTIONRESPONSEDT$2 );
            return target;
        }
    }


    /**
     * Gets the "TransactionEffectiveDt" element
     */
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
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts the matching children and compares with zero, so this is true whenever at
            // least one TransactionEffectiveDt exists, not only when exactly one does.
            return get_store().count_elements( TRANSACTIONEFFECTIVEDT$4 ) != 0;
        }
    }


    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt( DateTime transactionEffectiveDt )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DateTime target = null;
            // Find-then-add at index 0: the first call creates the element and later calls replace
            // its value.
            target = (DateTime) get_store().find_element_user( TRANSACTIONEFFECTIVEDT$4, 0 );
            if ( target == null )
            {
                target = (DateTime) get_store().add_element_user( TRANSACTIONEFFECTIVEDT$4 );
            }
            target.set( transactionEffectiveDt );
        }
    }


    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DateTime target = null;
            // Like the other addNew methods, this appends even when an element is already present;
            // pair it with isSetTransactionEffectiveDt when only one should exist.
            target = (DateTime) get_store().add_element_user( TRANSACTIONEFFECTIVEDT$4 );
            return target;
        }
    }


    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first TransactionEffectiveDt; any further ones appended by addNew
            // stay in place.
            get_store().remove_element( TRANSACTIONEFFECTIVEDT$4, 0 );
        }
    }


    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OpenEnum target = null;
            // An absent CurCd reads as null, so callers should test for null or use isSetCurCd
            // before using the value.
            target = (OpenEnum) get_store().find_element_user( CURCD$6, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence check by count: zero means absent, and any positive count means present.
            return get_store().count_elements( CURCD$6 ) != 0;
        }
    }


    /**
     * Sets the "CurCd" element
     */
    public void setCurCd( OpenEnum curCd )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OpenEnum target = null;
            // The existing CurCd at index 0 is reused, so setCurCd never produces a second CurCd
            // element.
            target = (OpenEnum) get_store().find_element_user( CURCD$6, 0 );
            if ( target == null )
            {
                target = (OpenEnum) get_store().add_element_user( CURCD$6 );
            }
            target.set( curCd );
        }
    }


    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends a fresh empty CurCd; its value stays unset until the caller fills in the
            // returned object.
            target = (OpenEnum) get_store().add_element_user( CURCD$6 );
            return target;
        }
    }


    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Index 0 is the only CurCd that the getter and the setter ever address, so this
            // removes the one they see.
            get_store().remove_element( CURCD$6, 0 );
        }
    }


    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // A new list is filled for each call, and the array is sized from it, so the result
            // length equals the count at the moment of the call; later adds or removes do not
            // change an array already returned.
            java.util.List<CodeListType> targetList = new ArrayList<CodeListType>();
            get_store().find_all_element_users( CODELIST$8, targetList );
            // Sizing the array to the list makes toArray fill it in place; for zero CodeList
            // elements the result is an empty array, never null.
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "CodeList" element
     */
    public CodeListType getCodeListArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CodeListType target = null;
            // A null lookup means i is at or past the end (with 3 elements, i = 3 gives null), and
            // this getter turns that into an IndexOutOfBoundsException instead of returning null.
            target = (CodeListType) get_store().find_element_user( CODELIST$8, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Returns the same count that bounds the valid indices for the indexed getter, setter
            // and remove: valid i runs from 0 to this value minus one.
            return get_store().count_elements( CODELIST$8 );
        }
    }


    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray( CodeListType[] codeListArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // arraySetterHelper makes the CodeList children match the given array as a whole, so
            // passing a shorter array leaves fewer CodeList elements and an empty array leaves
            // none.
            arraySetterHelper( codeListArray, CODELIST$8 );
        }
    }


    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray( int i, CodeListType codeList )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CodeListType target = null;
            // Unlike the single-element setters, this never creates an element: i must already
            // exist, so to grow the list use addNewCodeList or insertNewCodeList first.
            target = (CodeListType) get_store().find_element_user( CODELIST$8, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( codeList );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public CodeListType insertNewCodeList( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CodeListType target = null;
            // Inserts before the element now at i, shifting the later ones: with CodeLists at 0, 1
            // and 2, inserting at 1 puts the new one at 1 and moves the old 1 and 2 to 2 and 3.
            target = (CodeListType) get_store().insert_element_user( CODELIST$8, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public CodeListType addNewCodeList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CodeListType target = null;
            // Appends after the last CodeList, so the new element's index equals
            // sizeOfCodeListArray() minus one right after the call.
            target = (CodeListType) get_store().add_element_user( CODELIST$8 );
            return target;
        }
    }


    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removing index i shifts every later CodeList down by one, so a loop that removes by
            // index should run from the highest index downwards.
            get_store().remove_element( CODELIST$8, i );
        }
    }


    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Same snapshot building as getCodeListArray, here for ConversionRate; the result is
            // empty rather than null when none exist.
            java.util.List<ConversionRateType> targetList = new ArrayList<ConversionRateType>();
            get_store().find_all_element_users( CONVERSIONRATE$10, targetList );
            ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "ConversionRate" element
     */
    public ConversionRateType getConversionRateArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ConversionRateType target = null;
            // An out-of-range i yields a null lookup and therefore an IndexOutOfBoundsException;
            // negative indices are handed to the store unchecked.
            target = (ConversionRateType) get_store().find_element_user( CONVERSIONRATE$10, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The count of ConversionRate children; it also gives the index that
            // addNewConversionRate will use next.
            return get_store().count_elements( CONVERSIONRATE$10 );
        }
    }


    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray( ConversionRateType[] conversionRateArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Replaces the whole set of ConversionRate children with the array's contents, adding
            // or dropping elements as needed to match its length.
            arraySetterHelper( conversionRateArray, CONVERSIONRATE$10 );
        }
    }


    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray( int i, ConversionRateType conversionRate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ConversionRateType target = null;
            // Replaces only an existing ConversionRate at i and throws rather than appending when
            // i equals the current count.
            target = (ConversionRateType) get_store().find_element_user( CONVERSIONRATE$10, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( conversionRate );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public ConversionRateType insertNewConversionRate( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ConversionRateType target = null;
            // Positional insert: elements from i onward move up by one, so indices held from
            // before the call point one place too low afterwards.
            target = (ConversionRateType) get_store().insert_element_user( CONVERSIONRATE$10, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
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
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later ConversionRate elements shift down by one after this removal.
            get_store().remove_element( CONVERSIONRATE$10, i );
        }
    }


    /**
     * Gets the "MsgStatus" element
     */
    public MsgStatusType getMsgStatus()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MsgStatusType target = null;
            // An absent MsgStatus reads as null; no isSet or unset method exists here for it, so
            // presence is checked through this getter.
            target = (MsgStatusType) get_store().find_element_user( MSGSTATUS$12, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus( MsgStatusType msgStatus )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MsgStatusType target = null;
            // Reuses the MsgStatus at index 0, so setting repeatedly keeps a single element and
            // only replaces its content.
            target = (MsgStatusType) get_store().find_element_user( MSGSTATUS$12, 0 );
            if ( target == null )
            {
                target = (MsgStatusType) get_store().add_element_user( MSGSTATUS$12 );
            }
            target.set( msgStatus );
        }
    }


    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public MsgStatusType addNewMsgStatus()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MsgStatusType target = null;
            // Appends regardless of an existing MsgStatus; getMsgStatus and setMsgStatus keep
            // addressing index 0 only.
            target = (MsgStatusType) get_store().add_element_user( MSGSTATUS$12 );
            return target;
        }
    }


    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Returns the first SPXEditVersionApplied, or null when isSetSPXEditVersionApplied
            // would report false.
            target = (AssignedIdentifier) get_store().find_element_user( SPXEDITVERSIONAPPLIED$14, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True for a count of one or more, false for zero.
            return get_store().count_elements( SPXEDITVERSIONAPPLIED$14 ) != 0;
        }
    }


    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied( AssignedIdentifier spxEditVersionApplied )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Find-then-add at index 0, the same pattern as the other single-element setters, so
            // no duplicate is created here.
            target = (AssignedIdentifier) get_store().find_element_user( SPXEDITVERSIONAPPLIED$14, 0 );
            if ( target == null )
            {
                target = (AssignedIdentifier) get_store().add_element_user( SPXEDITVERSIONAPPLIED$14 );
            }
            target.set( spxEditVersionApplied );
        }
    }


    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Returns the new empty element for the caller to fill; nothing is written into it
            // here.
            target = (AssignedIdentifier) get_store().add_element_user( SPXEDITVERSIONAPPLIED$14 );
            return target;
        }
    }


    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first SPXEditVersionApplied only, which is the one the getter returns.
            get_store().remove_element( SPXEDITVERSIONAPPLIED$14, 0 );
        }
    }


    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Null when absent; otherwise the first ACORDStandardVersionCd child.
            target = (ACORDStandardVersion) get_store().find_element_user( ACORDSTANDARDVERSIONCD$16, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "ACORDStandardVersionCd" element
     */
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Zero children gives false and any other count gives true.
            return get_store().count_elements( ACORDSTANDARDVERSIONCD$16 ) != 0;
        }
    }


    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd( ACORDStandardVersion acordStandardVersionCd )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // The existing first element is updated in place, so its position among the siblings
            // is kept.
            target = (ACORDStandardVersion) get_store().find_element_user( ACORDSTANDARDVERSIONCD$16, 0 );
            if ( target == null )
            {
                target = (ACORDStandardVersion) get_store().add_element_user( ACORDSTANDARDVERSIONCD$16 );
            }
            target.set( acordStandardVersionCd );
        }
    }


    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Appends a new ACORDStandardVersionCd even when one exists, leaving the getter still
            // bound to the first.
            target = (ACORDStandardVersion) get_store().add_element_user( ACORDSTANDARDVERSIONCD$16 );
            return target;
        }
    }


    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Drops index 0, after which a second element, if present, becomes the one the getter
            // returns.
            get_store().remove_element( ACORDSTANDARDVERSIONCD$16, 0 );
        }
    }


    /**
     * Gets array of all "RateSyncReturnInfo" elements
     */
    public RateSyncReturnInfoType[] getRateSyncReturnInfoArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Snapshot of all RateSyncReturnInfo children taken under the lock, so the array
            // length matches the count at that instant.
            java.util.List<RateSyncReturnInfoType> targetList = new ArrayList<RateSyncReturnInfoType>();
            get_store().find_all_element_users( RATESYNCRETURNINFO$18, targetList );
            RateSyncReturnInfoType[] result = new RateSyncReturnInfoType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "RateSyncReturnInfo" element
     */
    public RateSyncReturnInfoType getRateSyncReturnInfoArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RateSyncReturnInfoType target = null;
            // A null result from the store means i is past the end, and that is reported as
            // IndexOutOfBoundsException.
            target = (RateSyncReturnInfoType) get_store().find_element_user( RATESYNCRETURNINFO$18, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "RateSyncReturnInfo" element
     */
    public int sizeOfRateSyncReturnInfoArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Upper bound, exclusive, for the indexed RateSyncReturnInfo methods.
            return get_store().count_elements( RATESYNCRETURNINFO$18 );
        }
    }


    /**
     * Sets array of all "RateSyncReturnInfo" element
     */
    public void setRateSyncReturnInfoArray( RateSyncReturnInfoType[] rateSyncReturnInfoArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Whole-sequence replacement: the RateSyncReturnInfo children end up as many as the
            // array's entries.
            arraySetterHelper( rateSyncReturnInfoArray, RATESYNCRETURNINFO$18 );
        }
    }


    /**
     * Sets ith "RateSyncReturnInfo" element
     */
    public void setRateSyncReturnInfoArray( int i, RateSyncReturnInfoType rateSyncReturnInfo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RateSyncReturnInfoType target = null;
            // Requires an existing element at i; it cannot append, so i equal to the size throws.
            target = (RateSyncReturnInfoType) get_store().find_element_user( RATESYNCRETURNINFO$18, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( rateSyncReturnInfo );
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "RateSyncReturnInfo" element
     */
    public RateSyncReturnInfoType insertNewRateSyncReturnInfo( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RateSyncReturnInfoType target = null;
            // Inserting at i equal to the current size appends at the end, since no later elements
            // need shifting.
            target = (RateSyncReturnInfoType) get_store().insert_element_user( RATESYNCRETURNINFO$18, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "RateSyncReturnInfo" element
     */
    public RateSyncReturnInfoType addNewRateSyncReturnInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RateSyncReturnInfoType target = null;
            // Appended as the last RateSyncReturnInfo, at index size minus one.
            target = (RateSyncReturnInfoType) get_store().add_element_user( RATESYNCRETURNINFO$18 );
            return target;
        }
    }


    /**
     * Removes the ith "RateSyncReturnInfo" element
     */
    public void removeRateSyncReturnInfo( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later RateSyncReturnInfo elements each move down one index after this call.
            get_store().remove_element( RATESYNCRETURNINFO$18, i );
        }
    }


    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // RemarkText entries use the nested RemarkTextDocument.RemarkText type, but they are
            // gathered the same way as the other arrays, into a fresh array that is empty when
            // there are none.
            java.util.List<RemarkTextDocument.RemarkText> targetList = new ArrayList<RemarkTextDocument.RemarkText>();
            get_store().find_all_element_users( REMARKTEXT$20, targetList );
            RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // An index at or past the count produces IndexOutOfBoundsException rather than null.
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user( REMARKTEXT$20, i );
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
            // Gives the number of RemarkText children, which bounds every indexed RemarkText
            // method.
            return get_store().count_elements( REMARKTEXT$20 );
        }
    }


    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray( RemarkTextDocument.RemarkText[] remarkTextArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Makes the RemarkText children match the given array, removing any extras beyond its
            // length.
            arraySetterHelper( remarkTextArray, REMARKTEXT$20 );
        }
    }


    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray( int i, RemarkTextDocument.RemarkText remarkText )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Only an existing RemarkText at i can be overwritten; use insertNewRemarkText or
            // addNewRemarkText to grow the list.
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user( REMARKTEXT$20, i );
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
    public RemarkTextDocument.RemarkText insertNewRemarkText( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // The new empty RemarkText takes index i, and the former occupants of i and beyond
            // move up by one.
            target = (RemarkTextDocument.RemarkText) get_store().insert_element_user( REMARKTEXT$20, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public RemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            target = (RemarkTextDocument.RemarkText) get_store().add_element_user( REMARKTEXT$20 );
            return target;
        }
    }


    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removal shifts later RemarkText elements down, so cached indices past i become
            // stale.
            get_store().remove_element( REMARKTEXT$20, i );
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
            // Same snapshot approach as the other array getters, for FileAttachmentInfo; zero
            // elements give an empty array.
            java.util.List<FileAttachmentInfoType> targetList = new ArrayList<FileAttachmentInfoType>();
            get_store().find_all_element_users( FILEATTACHMENTINFO$22, targetList );
            FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // A null lookup for i marks an out-of-range index and is turned into
            // IndexOutOfBoundsException.
            target = (FileAttachmentInfoType) get_store().find_element_user( FILEATTACHMENTINFO$22, i );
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
            // Count of FileAttachmentInfo children, read under the same lock as the other
            // accessors.
            return get_store().count_elements( FILEATTACHMENTINFO$22 );
        }
    }


    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray( FileAttachmentInfoType[] fileAttachmentInfoArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Replaces every FileAttachmentInfo child so that the sequence matches the array in
            // length and order.
            arraySetterHelper( fileAttachmentInfoArray, FILEATTACHMENTINFO$22 );
        }
    }


    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray( int i, FileAttachmentInfoType fileAttachmentInfo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Overwrites an existing element at i and throws when there is none, never creating
            // one.
            target = (FileAttachmentInfoType) get_store().find_element_user( FILEATTACHMENTINFO$22, i );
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
    public FileAttachmentInfoType insertNewFileAttachmentInfo( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Inserts at i and shifts later FileAttachmentInfo elements up by one.
            target = (FileAttachmentInfoType) get_store().insert_element_user( FILEATTACHMENTINFO$22, i );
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
            // Appends after the last FileAttachmentInfo and returns the new empty element for the
            // caller to fill.
            target = (FileAttachmentInfoType) get_store().add_element_user( FILEATTACHMENTINFO$22 );
            return target;
        }
    }


    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, the element that was at i + 1 is now at i, and the count drops by
            // one.
            get_store().remove_element( FILEATTACHMENTINFO$22, i );
        }
    }
}
