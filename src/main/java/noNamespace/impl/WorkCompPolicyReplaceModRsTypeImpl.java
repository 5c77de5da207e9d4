/*
 * Gives typed access to the child elements of one XML response element stored in an XMLBeans
 * store, reading and writing them by unqualified element name through get_store(). Every accessor
 * takes the shared monitor() lock and calls check_orphaned() before it touches the store, so calls
 * on the same tree from several threads run one at a time, and an object detached from its
 * document throws instead of reading stale data. Single-valued children use a find-first,
 * create-if-absent pattern, and some of them also have isSet and unset methods. CodeList and
 * ConversionRate are repeating children addressed by zero-based position. Every change goes
 * straight into the store, so it appears at once in the serialized XML.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AssignedIdentifier;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.DateTime;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.UUIDNoID;
import noNamespace.WorkCompPolicyReplaceModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompPolicyReplaceModRsType(@).
 *
 * This is a complex type.
 */
public class WorkCompPolicyReplaceModRsTypeImpl extends XmlComplexContentImpl implements WorkCompPolicyReplaceModRsType
{
    private static final long serialVersionUID = 1L;

    /**
     * Child element names with an empty namespace URI, so each one matches an unqualified element.
     * Every store lookup below is keyed by one of these names, so editing a name here changes
     * which XML element its accessors read and write.
     */
    private static final QName RQUID$0 = new QName( "", "RqUID" );
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName( "", "TransactionResponseDt" );
    private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName( "", "TransactionEffectiveDt" );
    private static final QName CURCD$6 = new QName( "", "CurCd" );
    private static final QName CODELIST$8 = new QName( "", "CodeList" );
    private static final QName CONVERSIONRATE$10 = new QName( "", "ConversionRate" );
    private static final QName MSGSTATUS$12 = new QName( "", "MsgStatus" );
    private static final QName SPXEDITVERSIONAPPLIED = new QName( "", "SPXEditVersionApplied" );
    private static final QName ACORDSTANDARDVERSIONCD = new QName( "", "ACORDStandardVersionCd" );

    /**
     * Passes the schema type to the base class, which binds this object to that type.
     */
    public WorkCompPolicyReplaceModRsTypeImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Returns the text of the first RqUID child, or null when there is none. Only the string form
     * leaves the store; xgetRqUID returns the schema-typed object instead.
     */
    @Override
    public String getRqUID()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( RQUID$0, 0 );
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first RqUID child as its schema type, without converting it, or null when it is
     * absent. The result is the stored element itself, so edits made through it change this
     * document.
     */
    @Override
    public UUIDNoID xgetRqUID()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID) get_store().find_element_user( RQUID$0, 0 );
            return target;
        }
    }

    /**
     * Finds the first RqUID child and creates one only if none exists, so repeated calls overwrite
     * a single element and never add more.
     */
    @Override
    public void setRqUID( String rqUid )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( RQUID$0, 0 );
            if( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( RQUID$0 );
            }
            target.setStringValue( rqUid );
        }
    }

    /**
     * Uses the same find-or-create step as setRqUID, but writes in the content of a typed value
     * instead of parsing a string.
     */
    @Override
    public void xsetRqUID( UUIDNoID rqUid )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID) get_store().find_element_user( RQUID$0, 0 );
            if( target == null )
            {
                target = (UUIDNoID) get_store().add_element_user( RQUID$0 );
            }
            target.set( rqUid );
        }
    }

    /**
     * Returns the first TransactionResponseDt child, or null if the store has none.
     */
    @Override
    public DateTime getTransactionResponseDt()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user( TRANSACTIONRESPONSEDT$2, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the argument's content into the first TransactionResponseDt child, after first
     * appending an empty one when none exists. The argument object itself is not placed in the
     * tree.
     */
    @Override
    public void setTransactionResponseDt( DateTime transactionResponseDt )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user( TRANSACTIONRESPONSEDT$2, 0 );
            if( target == null )
            {
                target = (DateTime) get_store().add_element_user( TRANSACTIONRESPONSEDT$2 );
            }
            target.set( transactionResponseDt );
        }
    }

    /**
     * Always appends a new, empty TransactionResponseDt and returns it for the caller to fill. If
     * one already exists, two now exist, and the getter and setter keep working on the first one
     * (index 0).
     */
    @Override
    public DateTime addNewTransactionResponseDt()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().add_element_user( TRANSACTIONRESPONSEDT$2 );
            return target;
        }
    }

    /**
     * Returns null when no TransactionEffectiveDt child exists; isSetTransactionEffectiveDt tests
     * for presence without fetching the element.
     */
    @Override
    public DateTime getTransactionEffectiveDt()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user( TRANSACTIONEFFECTIVEDT$4, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one TransactionEffectiveDt child exists. Counting tests for the element
     * without creating or casting it.
     */
    @Override
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( TRANSACTIONEFFECTIVEDT$4 ) != 0;
        }
    }

    /**
     * After this call isSetTransactionEffectiveDt returns true, because a missing element is
     * appended before it is filled.
     */
    @Override
    public void setTransactionEffectiveDt( DateTime transactionEffectiveDt )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().find_element_user( TRANSACTIONEFFECTIVEDT$4, 0 );
            if( target == null )
            {
                target = (DateTime) get_store().add_element_user( TRANSACTIONEFFECTIVEDT$4 );
            }
            target.set( transactionEffectiveDt );
        }
    }

    @Override
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime) get_store().add_element_user( TRANSACTIONEFFECTIVEDT$4 );
            return target;
        }
    }

    /**
     * Removes only the first TransactionEffectiveDt child, at index 0. After two addNew calls, one
     * unset leaves a count of 1, so isSet still returns true.
     */
    @Override
    public void unsetTransactionEffectiveDt()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( TRANSACTIONEFFECTIVEDT$4, 0 );
        }
    }

    /**
     * Returns the first CurCd child, or null when it is absent.
     */
    @Override
    public OpenEnum getCurCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user( CURCD$6, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCurCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CURCD$6 ) != 0;
        }
    }

    /**
     * Follows the same find-or-create rule as the other single-valued setters: with no CurCd
     * present, one is appended and then filled, so afterwards isSetCurCd returns true.
     */
    @Override
    public void setCurCd( OpenEnum curCd )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user( CURCD$6, 0 );
            if( target == null )
            {
                target = (OpenEnum) get_store().add_element_user( CURCD$6 );
            }
            target.set( curCd );
        }
    }

    /**
     * Appends a CurCd even when one already exists; getCurCd and setCurCd only ever see the first
     * one.
     */
    @Override
    public OpenEnum addNewCurCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().add_element_user( CURCD$6 );
            return target;
        }
    }

    /**
     * Deletes the first CurCd element. If it was the only one, getCurCd returns null afterwards.
     */
    @Override
    public void unsetCurCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CURCD$6, 0 );
        }
    }

    /**
     * Collects every CodeList child in document order into a new array; with none present the
     * result is an empty array, not null. The array is a snapshot whose length does not follow
     * later adds or removes, though its entries are the stored elements themselves.
     */
    @Override
    public CodeListType[] getCodeListArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            final List< CodeListType > targetList = new ArrayList< CodeListType >();
            get_store().find_all_element_users( CODELIST$8, targetList );
            final CodeListType[] result = new CodeListType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Looks up the CodeList at zero-based position i and throws IndexOutOfBoundsException when the
     * store has nothing there, for example i = 3 when sizeOfCodeListArray() returns 3.
     */
    @Override
    public CodeListType getCodeListArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().find_element_user( CODELIST$8, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the CodeList children currently in the store. The count is the exclusive upper bound
     * for the indexed getter and setter.
     */
    @Override
    public int sizeOfCodeListArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CODELIST$8 );
        }
    }

    /**
     * Replaces the whole CodeList sequence with the given array through the base-class helper, so
     * afterwards the element count matches the array length.
     */
    @Override
    public void setCodeListArray( CodeListType[] codeListArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper( codeListArray, CODELIST$8 );
        }
    }

    /**
     * Overwrites the element already at position i. Unlike insert or add, it never grows the list,
     * so an index equal to the current size throws IndexOutOfBoundsException.
     */
    @Override
    public void setCodeListArray( int i, CodeListType codeList )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().find_element_user( CODELIST$8, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( codeList );
        }
    }

    /**
     * Creates an empty CodeList at position i and moves the elements from i onward one place
     * later. With three elements, insertNewCodeList(1) leaves the old second element at index 2.
     */
    @Override
    public CodeListType insertNewCodeList( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().insert_element_user( CODELIST$8, i );
            return target;
        }
    }

    /**
     * Appends an empty CodeList after any existing ones and returns it for the caller to fill.
     */
    @Override
    public CodeListType addNewCodeList()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().add_element_user( CODELIST$8 );
            return target;
        }
    }

    /**
     * Removes the CodeList at position i, and every later element moves down one index. A loop
     * that removes by rising index therefore skips every other element.
     */
    @Override
    public void removeCodeList( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CODELIST$8, i );
        }
    }

    /**
     * Works like getCodeListArray for the repeating ConversionRate children: it returns a snapshot
     * array in document order, which is empty when there are none.
     */
    @Override
    public ConversionRateType[] getConversionRateArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            final List< ConversionRateType > targetList = new ArrayList< ConversionRateType >();
            get_store().find_all_element_users( CONVERSIONRATE$10, targetList );
            final ConversionRateType[] result = new ConversionRateType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null when no ConversionRate exists at
     * position i.
     */
    @Override
    public ConversionRateType getConversionRateArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().find_element_user( CONVERSIONRATE$10, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfConversionRateArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CONVERSIONRATE$10 );
        }
    }

    @Override
    public void setConversionRateArray( ConversionRateType[] conversionRateArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // After this call the store holds exactly as many ConversionRate elements as the array
            // has entries.
            arraySetterHelper( conversionRateArray, CONVERSIONRATE$10 );
        }
    }

    /**
     * Changes only an element that already exists; use insertNewConversionRate or
     * addNewConversionRate to grow the list.
     */
    @Override
    public void setConversionRateArray( int i, ConversionRateType conversionRate )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().find_element_user( CONVERSIONRATE$10, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( conversionRate );
        }
    }

    /**
     * Inserts before the element now at position i. With i equal to the current size, the new
     * element lands at the end.
     */
    @Override
    public ConversionRateType insertNewConversionRate( int i )
    {
        synchronized( monitor() )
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
        synchronized( monitor() )
        {
            check_orphaned();
            ConversionRateType target = null;
            target = (ConversionRateType) get_store().add_element_user( CONVERSIONRATE$10 );
            return target;
        }
    }

    /**
     * Later ConversionRate elements shift down one index after this removal.
     */
    @Override
    public void removeConversionRate( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( CONVERSIONRATE$10, i );
        }
    }

    /**
     * Returns the first MsgStatus child, or null. This class has no isSet or unset method for this
     * element, so presence is tested by comparing the result with null.
     */
    @Override
    public MsgStatusType getMsgStatus()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType) get_store().find_element_user( MSGSTATUS$12, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first MsgStatus when one is present, otherwise appends one, then writes the
     * argument's content into it.
     */
    @Override
    public void setMsgStatus( MsgStatusType msgStatus )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType) get_store().find_element_user( MSGSTATUS$12, 0 );
            if( target == null )
            {
                target = (MsgStatusType) get_store().add_element_user( MSGSTATUS$12 );
            }
            target.set( msgStatus );
        }
    }

    /**
     * Appends another MsgStatus even when one exists; only the first is seen by getMsgStatus and
     * setMsgStatus.
     */
    @Override
    public MsgStatusType addNewMsgStatus()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType) get_store().add_element_user( MSGSTATUS$12 );
            return target;
        }
    }

    /**
     * Returns the first SPXEditVersionApplied child, or null when it is absent.
     */
    @Override
    public AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().find_element_user( SPXEDITVERSIONAPPLIED, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the store holds one or more SPXEditVersionApplied children.
     */
    @Override
    public boolean isSetSPXEditVersionApplied()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( SPXEDITVERSIONAPPLIED ) != 0;
        }
    }

    /**
     * Find-or-create, then overwrite: a missing element is appended first, so
     * isSetSPXEditVersionApplied returns true afterwards.
     */
    @Override
    public void setSPXEditVersionApplied( AssignedIdentifier spxEditVersionApplied )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().find_element_user( SPXEDITVERSIONAPPLIED, 0 );
            if( target == null )
            {
                target = (AssignedIdentifier) get_store().add_element_user( SPXEDITVERSIONAPPLIED );
            }
            target.set( spxEditVersionApplied );
        }
    }

    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().add_element_user( SPXEDITVERSIONAPPLIED );
            return target;
        }
    }

    /**
     * Removes the first SPXEditVersionApplied child; any further copies made through addNew stay
     * in the store.
     */
    @Override
    public void unsetSPXEditVersionApplied()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( SPXEDITVERSIONAPPLIED, 0 );
        }
    }

    /**
     * Returns the first ACORDStandardVersionCd child, or null when none is stored.
     */
    @Override
    public ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) get_store().find_element_user( ACORDSTANDARDVERSIONCD, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts rather than fetches, so testing for presence creates nothing.
     */
    @Override
    public boolean isSetACORDStandardVersionCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ACORDSTANDARDVERSIONCD ) != 0;
        }
    }

    /**
     * Appends an ACORDStandardVersionCd only when none exists, then writes the argument's content
     * into the first one.
     */
    @Override
    public void setACORDStandardVersionCd( ACORDStandardVersion acordStandardVersionCd )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) get_store().find_element_user( ACORDSTANDARDVERSIONCD, 0 );
            if( target == null )
            {
                target = (ACORDStandardVersion) get_store().add_element_user( ACORDSTANDARDVERSIONCD );
            }
            target.set( acordStandardVersionCd );
        }
    }

    /**
     * Adds a new element unconditionally and returns it empty, for the caller to fill.
     */
    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) get_store().add_element_user( ACORDSTANDARDVERSIONCD );
            return target;
        }
    }

    /**
     * Removes only the element at index 0; isSetACORDStandardVersionCd stays true while any
     * further copies remain.
     */
    @Override
    public void unsetACORDStandardVersionCd()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( ACORDSTANDARDVERSIONCD, 0 );
        }
    }
}
