/*
 * Maps one response element's child elements onto typed Java accessors and keeps no data of its
 * own: every accessor reads or writes the XmlBeans store behind this object, keyed by the QName
 * constants. Each method first takes the monitor() lock and calls check_orphaned(), then finds,
 * adds, inserts, counts or removes children by name. Setters for single-valued children look up
 * the first match at index 0 and append one only when none exists. CodeList and ConversionRate are
 * repeating children addressed by index. Optional children also have isSet and unset, which count
 * or remove matches.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersPkgPolicyUpdateAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersPkgPolicyUpdateAddRsTypeImpl extends XmlComplexContentImpl implements PersPkgPolicyUpdateAddRsType
{
    private static final long serialVersionUID = 1L;
    /**
     * Every QName uses the empty namespace URI, so the store matches these children as unqualified
     * elements by local name alone; each constant is built once and reused on every lookup.
     */
    private static final QName RQUID_QNAME = new QName("", "RqUID");
    private static final QName TRANSACTIONRESPONSEDT_QNAME = new QName("", "TransactionResponseDt");
    private static final QName TRANSACTIONEFFECTIVEDT_QNAME = new QName("", "TransactionEffectiveDt");
    private static final QName CURCD_QNAME = new QName("", "CurCd");
    private static final QName CODELIST_QNAME = new QName("", "CodeList");
    private static final QName CONVERSIONRATE_QNAME = new QName("", "ConversionRate");
    private static final QName MSGSTATUS_QNAME = new QName("", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED_QNAME = new QName("", "SPXEditVersionApplied");
    private static final QName ACORDSTANDARDVERSIONCD_QNAME = new QName("", "ACORDStandardVersionCd");

    /**
     * Passes the schema type to the base class, which ties this instance to it; this class adds no
     * instance fields.
     */
    public PersPkgPolicyUpdateAddRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public java.lang.String getRqUID()
    {
        // monitor() is the lock shared by the whole XML store, so holding it makes the lookup and
        // the read one step relative to other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor reads or writes a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first RqUID child; if several exist, the others are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            // An absent RqUID gives null rather than an empty string, so callers can tell a
            // missing element from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike getRqUID, this returns the typed UUIDNoID node itself, or null when absent, so
     * changes made through it act on the document directly.
     */
    public noNamespace.UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            return target;
        }
    }

    public void setRqUID(java.lang.String RqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID_QNAME, 0);
            // A missing element is appended first, so the setter creates RqUID on demand; when one
            // is already present it is overwritten in place and no duplicate appears.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID_QNAME);
            }
            target.setStringValue(RqUID);
        }
    }

    /**
     * Same find-or-append path as setRqUID, but set copies a whole typed value instead of writing
     * a plain string.
     */
    public void xsetRqUID(noNamespace.UUIDNoID RqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID_QNAME);
            }
            target.set(RqUID);
        }
    }

    public noNamespace.DateTime getTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            // Null here means the document has no TransactionResponseDt child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setTransactionResponseDt(noNamespace.DateTime TransactionResponseDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            }
            // set copies the argument's content into the store node, so later changes to the
            // argument object do not reach this element.
            target.set(TransactionResponseDt);
        }
    }

    /**
     * Always appends a fresh empty element, even if one exists; two calls leave two
     * TransactionResponseDt children, while getTransactionResponseDt still returns only the first.
     */
    public noNamespace.DateTime addNewTransactionResponseDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT_QNAME);
            return target;
        }
    }

    public noNamespace.DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one child exists; a count of 0 gives false, and 1 or 2 give true.
     */
    public boolean isSetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONEFFECTIVEDT_QNAME) != 0;
        }
    }

    public void setTransactionEffectiveDt(noNamespace.DateTime TransactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT_QNAME, 0);
            if (target == null)
            {
                // Appending only when nothing is found keeps a single TransactionEffectiveDt; the
                // setter never removes extra copies made by addNew.
                target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            }
            target.set(TransactionEffectiveDt);
        }
    }

    public noNamespace.DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateTime target = null;
            target = (noNamespace.DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first matching child; if addNew created duplicates, the later ones remain
     * and isSet stays true.
     */
    public void unsetTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONEFFECTIVEDT_QNAME, 0);
        }
    }

    public noNamespace.OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null)
            {
                // An unset CurCd reads as null, which matches isSetCurCd returning false.
                return null;
            }
            return target;
        }
    }

    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURCD_QNAME) != 0;
        }
    }

    /**
     * Same find-or-append rule as the other single-valued setters: the first CurCd is replaced, or
     * one is added if none exists.
     */
    public void setCurCd(noNamespace.OpenEnum CurCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(CURCD_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD_QNAME);
            }
            target.set(CurCd);
        }
    }

    public noNamespace.OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().add_element_user(CURCD_QNAME);
            return target;
        }
    }

    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURCD_QNAME, 0);
        }
    }

    /**
     * Collects every CodeList child, in document order, into a list and then copies it into an
     * array of exactly that size; with no children the result is an empty array, never null.
     */
    public noNamespace.CodeListType[] getCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODELIST_QNAME, targetList);
            noNamespace.CodeListType[] result = new noNamespace.CodeListType[targetList.size()];
            // Passing a correctly sized array makes toArray fill it in place rather than allocate
            // another.
            targetList.toArray(result);
            return result;
        }
    }

    public noNamespace.CodeListType getCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Index i counts only CodeList children, not other siblings; with two CodeLists, i = 1
            // is the second.
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            // No child at i (for example i = 2 when two exist) is reported as
            // IndexOutOfBoundsException, unlike the single-valued getters, which return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed CodeList methods run from 0 to this count minus one.
            return get_store().count_elements(CODELIST_QNAME);
        }
    }

    public void setCodeListArray(noNamespace.CodeListType[] codeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored CodeList sequence match the array, one child per
            // entry in array order.
            arraySetterHelper(codeListArray, CODELIST_QNAME);
        }
    }

    public void setCodeListArray(int i, noNamespace.CodeListType codeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            target = (noNamespace.CodeListType)get_store().find_element_user(CODELIST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing child and never appends, so i must be below
            // sizeOfCodeListArray.
            target.set(codeList);
        }
    }

    public noNamespace.CodeListType insertNewCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Inserts a new empty CodeList before the one now at i and shifts later ones up;
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (noNamespace.CodeListType)get_store().insert_element_user(CODELIST_QNAME, i);
            return target;
        }
    }

    public noNamespace.CodeListType addNewCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CodeListType target = null;
            // Appends after the last CodeList and returns the empty new element for the caller to
            // fill.
            target = (noNamespace.CodeListType)get_store().add_element_user(CODELIST_QNAME);
            return target;
        }
    }

    public void removeCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later CodeList children shift down one index, so removing in a
            // forward loop skips elements.
            get_store().remove_element(CODELIST_QNAME, i);
        }
    }

    /**
     * Same collect-and-copy as getCodeListArray but for ConversionRate children; none present
     * gives a zero-length array.
     */
    public noNamespace.ConversionRateType[] getConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONVERSIONRATE_QNAME, targetList);
            noNamespace.ConversionRateType[] result = new noNamespace.ConversionRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public noNamespace.ConversionRateType getConversionRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Only ConversionRate siblings are counted when locating index i; a missing index
            // throws instead of returning null.
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfConversionRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONRATE_QNAME);
        }
    }

    public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conversionRateArray, CONVERSIONRATE_QNAME);
        }
    }

    public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            target = (noNamespace.ConversionRateType)get_store().find_element_user(CONVERSIONRATE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the child already at i; it cannot grow the sequence, for which addNew or
            // insertNew is needed.
            target.set(conversionRate);
        }
    }

    public noNamespace.ConversionRateType insertNewConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            // Inserts before the current i-th ConversionRate; with [R0, R1], inserting at 1 gives
            // [R0, new, R1].
            target = (noNamespace.ConversionRateType)get_store().insert_element_user(CONVERSIONRATE_QNAME, i);
            return target;
        }
    }

    public noNamespace.ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConversionRateType target = null;
            target = (noNamespace.ConversionRateType)get_store().add_element_user(CONVERSIONRATE_QNAME);
            return target;
        }
    }

    public void removeConversionRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers every later ConversionRate down by one.
            get_store().remove_element(CONVERSIONRATE_QNAME, i);
        }
    }

    /**
     * MsgStatus has get, set and addNew but no isSet or unset in this class.
     */
    public noNamespace.MsgStatusType getMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setMsgStatus(noNamespace.MsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            target = (noNamespace.MsgStatusType)get_store().find_element_user(MSGSTATUS_QNAME, 0);
            if (target == null)
            {
                // A missing MsgStatus is appended before the copy, so setMsgStatus always leaves
                // at least one.
                target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            }
            target.set(msgStatus);
        }
    }

    public noNamespace.MsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MsgStatusType target = null;
            target = (noNamespace.MsgStatusType)get_store().add_element_user(MSGSTATUS_QNAME);
            return target;
        }
    }

    public noNamespace.AssignedIdentifier getSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more SPXEditVersionApplied children exist.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED_QNAME) != 0;
        }
    }

    public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier SPXEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            }
            // set copies the given identifier's content into the found or newly appended node.
            target.set(SPXEditVersionApplied);
        }
    }

    public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Appends even when one already exists; getSPXEditVersionApplied keeps reading only
            // the first.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED_QNAME);
            return target;
        }
    }

    public void unsetSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match only.
            get_store().remove_element(SPXEDITVERSIONAPPLIED_QNAME, 0);
        }
    }

    public noNamespace.ACORDStandardVersion getACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches; any count above zero means the version code is present.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD_QNAME) != 0;
        }
    }

    public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion ACORDStandardVersionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            target = (noNamespace.ACORDStandardVersion)get_store().find_element_user(ACORDSTANDARDVERSIONCD_QNAME, 0);
            if (target == null)
            {
                target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
            }
            // Find-or-append then copy, as for the other optional children, so a second call
            // replaces the first value instead of adding one.
            target.set(ACORDStandardVersionCd);
        }
    }

    public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ACORDStandardVersion target = null;
            // Unconditional append, so it should be used when the element is absent if a single
            // ACORDStandardVersionCd is wanted.
            target = (noNamespace.ACORDStandardVersion)get_store().add_element_user(ACORDSTANDARDVERSIONCD_QNAME);
            return target;
        }
    }

    public void unsetACORDStandardVersionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ACORDStandardVersionCd; further copies stay and isSet stays true.
            get_store().remove_element(ACORDSTANDARDVERSIONCD_QNAME, 0);
        }
    }
}
