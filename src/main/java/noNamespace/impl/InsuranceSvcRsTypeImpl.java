package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.AssignedIdentifier;
import noNamespace.DwellFirePolicyAddRsType;
import noNamespace.DwellFirePolicyQuoteInqRsType;
import noNamespace.DwellValuationInqRsType;
import noNamespace.HomePolicyAddRsType;
import noNamespace.HomePolicyQuoteInqRsType;
import noNamespace.InsuranceSvcRsType;
import noNamespace.StatusType;
import noNamespace.UUIDNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one InsuranceSvcRs element. No child is held in a field: every read and write
 * goes through get_store(), so the XML store holds the only copy of the data, and any other view
 * of the same node sees the same children.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType
{
    /**
     * These names use an empty namespace URI, so they match only unqualified child elements. If a
     * namespace were given here, every lookup would miss, and the getters would return null or an
     * empty array.
     */
    private static final QName STATUS$0 = new QName("", "Status");
    private static final QName RQUID$2 = new QName("", "RqUID");
    private static final QName SPNAME$4 = new QName("", "SPName");
    private static final QName DWELLFIREPOLICYADDRS$6 = new QName("", "DwellFirePolicyAddRs");
    private static final QName DWELLFIREPOLICYQUOTEINQRS$8 = new QName("", "DwellFirePolicyQuoteInqRs");
    private static final QName DWELLVALUATIONINQRS$10 = new QName("", "DwellValuationInqRs");
    private static final QName HOMEPOLICYADDRS$12 = new QName("", "HomePolicyAddRs");
    private static final QName HOMEPOLICYQUOTEINQRS$14 = new QName("", "HomePolicyQuoteInqRs");
    private static final QName AVIATIONPKGPOLICYREPLACEREISSUERS$920 = new QName("",
            "AviationPkgPolicyReplaceReissueRs");
    private static final QName AVIATIONPKGPOLICYREPLACERENEWRS$922 = new QName("", "AviationPkgPolicyReplaceRenewRs");
    private static final QName AVIATIONPKGPOLICYUPDATEADDRS$924 = new QName("", "AviationPkgPolicyUpdateAddRs");
    private static final QName AVIATIONPKGPOLICYUPDATEMODRS$926 = new QName("", "AviationPkgPolicyUpdateModRs");
    private static final QName AVIATIONPKGPOLICYUPDATEREISSUERS$928 = new QName("", "AviationPkgPolicyUpdateReissueRs");
    private static final QName AVIATIONPKGPOLICYUPDATERENEWRS$930 = new QName("", "AviationPkgPolicyUpdateRenewRs");
    private static final QName HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$932 = new QName("",
            "HangarLiabilityPolicyFullImageReplaceReinstateRs");
    private static final QName HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$934 = new QName("",
            "HangarLiabilityPolicyFullImageUpdateReinstateRs");
    private static final QName HANGARLIABILITYPOLICYREPLACEADDRS$936 = new QName("",
            "HangarLiabilityPolicyReplaceAddRs");
    private static final QName HANGARLIABILITYPOLICYREPLACEMODRS$938 = new QName("",
            "HangarLiabilityPolicyReplaceModRs");
    private static final QName HANGARLIABILITYPOLICYREPLACEREISSUERS$940 = new QName("",
            "HangarLiabilityPolicyReplaceReissueRs");
    private static final QName HANGARLIABILITYPOLICYREPLACERENEWRS$942 = new QName("",
            "HangarLiabilityPolicyReplaceRenewRs");
    private static final QName HANGARLIABILITYPOLICYUPDATEADDRS$944 = new QName("", "HangarLiabilityPolicyUpdateAddRs");
    private static final QName HANGARLIABILITYPOLICYUPDATEMODRS$946 = new QName("", "HangarLiabilityPolicyUpdateModRs");
    private static final QName HANGARLIABILITYPOLICYUPDATEREISSUERS$948 = new QName("",
            "HangarLiabilityPolicyUpdateReissueRs");
    private static final QName HANGARLIABILITYPOLICYUPDATERENEWRS$950 = new QName("",
            "HangarLiabilityPolicyUpdateRenewRs");
    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$952 = new QName("",
            "ProductsLiabilityPolicyFullImageReplaceReinstateRs");
    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$954 = new QName("",
            "ProductsLiabilityPolicyFullImageUpdateReinstateRs");
    private static final QName PRODUCTSLIABILITYPOLICYREPLACEADDRS$956 = new QName("",
            "ProductsLiabilityPolicyReplaceAddRs");
    private static final QName PRODUCTSLIABILITYPOLICYREPLACEMODRS$958 = new QName("",
            "ProductsLiabilityPolicyReplaceModRs");
    private static final QName PRODUCTSLIABILITYPOLICYREPLACEREISSUERS$960 = new QName("",
            "ProductsLiabilityPolicyReplaceReissueRs");
    private static final QName PRODUCTSLIABILITYPOLICYREPLACERENEWRS$962 = new QName("",
            "ProductsLiabilityPolicyReplaceRenewRs");
    private static final QName PRODUCTSLIABILITYPOLICYUPDATEADDRS$964 = new QName("",
            "ProductsLiabilityPolicyUpdateAddRs");
    private static final QName PRODUCTSLIABILITYPOLICYUPDATEMODRS$966 = new QName("",
            "ProductsLiabilityPolicyUpdateModRs");
    private static final QName PRODUCTSLIABILITYPOLICYUPDATEREISSUERS$968 = new QName("",
            "ProductsLiabilityPolicyUpdateReissueRs");
    private static final QName PRODUCTSLIABILITYPOLICYUPDATERENEWRS$970 = new QName("",
            "ProductsLiabilityPolicyUpdateRenewRs");

    /**
     * The XMLBeans type system creates instances for this schema type. sType is passed unchanged
     * to the base class.
     */
    public InsuranceSvcRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public StatusType getStatus()
    {
        // Each accessor first takes the document-wide monitor and then calls check_orphaned.
        // Because the check runs inside the lock, another thread cannot detach the node between
        // the check and the store access.
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            StatusType x = null;
            // Only the first Status is read. When no Status element exists, the result is null,
            // not an empty StatusType.
            StatusType target = (StatusType) get_store().find_element_user(STATUS$0, 0);
            return target == null ? null : target;
        }
    }

    @Override
    public boolean isSetStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This tests presence, not content. An empty Status element still counts as set.
            return get_store().count_elements(STATUS$0) != 0;
        }
    }

    @Override
    public void setStatus(StatusType x)
    {
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            StatusType target = null;
            // Find-or-create: the first existing Status is reused and one is added only when none
            // exists. Repeated calls therefore leave exactly one Status rather than appending
            // more.
            target = (StatusType) get_store().find_element_user(STATUS$0, 0);

            if(target == null)
            {
                target = (StatusType) get_store().add_element_user(STATUS$0);
            }

            // set copies x's content into the stored element. The object passed in is not attached
            // to this tree, so later changes to x do not show up here.
            target.set(x);
        }
    }

    @Override
    public StatusType addNewStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            StatusType target = null;
            // This appends without checking. If a Status already exists, a second one follows it,
            // and getStatus keeps returning the first.
            target = (StatusType) get_store().add_element_user(STATUS$0);
            return target;
        }
    }

    @Override
    public void unsetStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the first Status is removed. If addNewStatus had created a second one, that one
            // becomes the first.
            get_store().remove_element(STATUS$0, 0);
        }
    }

    @Override
    public String getRqUID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RQUID$2, 0);
            // Lexical text of RqUID, or null when the element is absent. xgetRqUID reads the same
            // element as a UUIDNoID.
            return target == null ? null : target.getStringValue();
        }
    }

    @Override
    public UUIDNoID xgetRqUID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            UUIDNoID target = null;
            // Schema-typed view of the same RqUID that getRqUID returns as text. It is null when
            // absent.
            target = (UUIDNoID) get_store().find_element_user(RQUID$2, 0);
            return target;
        }
    }

    @Override
    public void setRqUID(String str)
    {
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            SimpleValue target = null;
            // Same find-or-create rule as setStatus, so RqUID never appears twice through this
            // setter.
            target = (SimpleValue) get_store().find_element_user(RQUID$2, 0);

            if(target == null)
            {
                target = (SimpleValue) get_store().add_element_user(RQUID$2);
            }

            target.setStringValue(str);
        }
    }

    @Override
    public void xsetRqUID(UUIDNoID u)
    {
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            UUIDNoID target = null;
            // Typed counterpart of setRqUID. Afterwards getRqUID returns this element's text.
            target = (UUIDNoID) get_store().find_element_user(RQUID$2, 0);

            if(target == null)
            {
                target = (UUIDNoID) get_store().add_element_user(RQUID$2);
            }

            target.set(u);
        }
    }

    @Override
    public AssignedIdentifier getSPName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            AssignedIdentifier x = null;
            // Same rule as getStatus: the first SPName, or null when absent.
            AssignedIdentifier target = (AssignedIdentifier) get_store().find_element_user(SPNAME$4, 0);
            return target == null ? null : target;
        }
    }

    @Override
    public boolean isSetSPName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // An empty SPName element still counts as set.
            return get_store().count_elements(SPNAME$4) != 0;
        }
    }

    @Override
    public void setSPName(AssignedIdentifier x)
    {
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().find_element_user(SPNAME$4, 0);

            if(target == null)
            {
                target = (AssignedIdentifier) get_store().add_element_user(SPNAME$4);
            }

            // Copies x's content into the single SPName kept by the find-or-create step above.
            target.set(x);
        }
    }

    @Override
    public AssignedIdentifier addNewSPName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            AssignedIdentifier target = null;
            // This appends unconditionally. A second SPName is never returned by getSPName, which
            // only reads index 0.
            target = (AssignedIdentifier) get_store().add_element_user(SPNAME$4);
            return target;
        }
    }

    @Override
    public void unsetSPName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the first SPName is removed.
            get_store().remove_element(SPNAME$4, 0);
        }
    }

    @Override
    public DwellFirePolicyAddRsType[] getDwellFirePolicyAddRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The list is built fresh on each call, so later adds or removes do not change the
            // returned array's length. With no matching elements, the result is a zero-length
            // array, never null.
            List<DwellFirePolicyAddRsType> targetList = new ArrayList<DwellFirePolicyAddRsType>();
            get_store().find_all_element_users(DWELLFIREPOLICYADDRS$6, targetList);
            DwellFirePolicyAddRsType[] result = new DwellFirePolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DwellFirePolicyAddRsType getDwellFirePolicyAddRsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            DwellFirePolicyAddRsType x = null;
            // The index is zero-based and counts only DwellFirePolicyAddRs elements; Status, RqUID
            // and the other children are not counted. A position that does not exist comes back
            // null from the store and is turned into IndexOutOfBoundsException below.
            DwellFirePolicyAddRsType target = (DwellFirePolicyAddRsType) get_store().find_element_user(
                    DWELLFIREPOLICYADDRS$6, i);

            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    @Override
    public int sizeOfDwellFirePolicyAddRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This equals the length of getDwellFirePolicyAddRsArray(). Valid indexes run from 0
            // to this value minus one.
            return get_store().count_elements(DWELLFIREPOLICYADDRS$6);
        }
    }

    @Override
    public void setDwellFirePolicyAddRsArray(DwellFirePolicyAddRsType[] array)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the whole run of DwellFirePolicyAddRs elements with the array's items, in
            // order. Elements beyond the array's length are dropped, so an empty array leaves
            // none.
            arraySetterHelper(array, DWELLFIREPOLICYADDRS$6);
        }
    }

    @Override
    public void setDwellFirePolicyAddRsArray(int i, DwellFirePolicyAddRsType x)
    {
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            DwellFirePolicyAddRsType target = null;
            // This overwrites an existing position and never grows the list. i must be below
            // sizeOfDwellFirePolicyAddRsArray(); use addNew or insertNew to extend it.
            target = (DwellFirePolicyAddRsType) get_store().find_element_user(DWELLFIREPOLICYADDRS$6, i);

            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(x);
        }
    }

    @Override
    public DwellFirePolicyAddRsType insertNewDwellFirePolicyAddRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            DwellFirePolicyAddRsType target = null;
            // The new element takes position i and later ones shift up. With three present,
            // insertNew(1) leaves the old 1 and 2 at 2 and 3, and the size becomes 4.
            target = (DwellFirePolicyAddRsType) get_store().insert_element_user(DWELLFIREPOLICYADDRS$6, i);
            return target;
        }
    }

    @Override
    public DwellFirePolicyAddRsType addNewDwellFirePolicyAddRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            DwellFirePolicyAddRsType target = null;
            // The new element goes after the last DwellFirePolicyAddRs, so its index equals the
            // size before the call. With two present, it lands at index 2.
            target = (DwellFirePolicyAddRsType) get_store().add_element_user(DWELLFIREPOLICYADDRS$6);
            return target;
        }
    }

    @Override
    public void removeDwellFirePolicyAddRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later elements shift down by one. Removing index 0 of three leaves the old 1 and 2
            // at 0 and 1, so a loop that removes by ascending index skips every other element.
            get_store().remove_element(DWELLFIREPOLICYADDRS$6, i);
        }
    }

    @Override
    public DwellFirePolicyQuoteInqRsType[] getDwellFirePolicyQuoteInqRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This group follows the DwellFirePolicyAddRs rules for its own element name: a fresh
            // array on each call, zero-length when none exist, and indexes counted only among
            // DwellFirePolicyQuoteInqRs.
            List<DwellFirePolicyQuoteInqRsType> targetList = new ArrayList<DwellFirePolicyQuoteInqRsType>();
            get_store().find_all_element_users(DWELLFIREPOLICYQUOTEINQRS$8, targetList);
            DwellFirePolicyQuoteInqRsType[] result = new DwellFirePolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DwellFirePolicyQuoteInqRsType getDwellFirePolicyQuoteInqRsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            DwellFirePolicyQuoteInqRsType x = null;
            DwellFirePolicyQuoteInqRsType target = (DwellFirePolicyQuoteInqRsType) get_store().find_element_user(
                    DWELLFIREPOLICYQUOTEINQRS$8, i);

            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    @Override
    public int sizeOfDwellFirePolicyQuoteInqRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYQUOTEINQRS$8);
        }
    }

    @Override
    public void setDwellFirePolicyQuoteInqRsArray(DwellFirePolicyQuoteInqRsType[] array)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(array, DWELLFIREPOLICYQUOTEINQRS$8);
        }
    }

    @Override
    public void setDwellFirePolicyQuoteInqRsArray(int i, DwellFirePolicyQuoteInqRsType x)
    {
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            DwellFirePolicyQuoteInqRsType target = null;
            // Only existing positions can be replaced. An index equal to the current size throws
            // here instead of appending.
            target = (DwellFirePolicyQuoteInqRsType) get_store().find_element_user(DWELLFIREPOLICYQUOTEINQRS$8, i);

            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(x);
        }
    }

    @Override
    public DwellFirePolicyQuoteInqRsType insertNewDwellFirePolicyQuoteInqRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            DwellFirePolicyQuoteInqRsType target = null;
            // This shifts later DwellFirePolicyQuoteInqRs elements up by one. Indexes held from an
            // earlier getDwellFirePolicyQuoteInqRsArray() call no longer match.
            target = (DwellFirePolicyQuoteInqRsType) get_store().insert_element_user(DWELLFIREPOLICYQUOTEINQRS$8, i);
            return target;
        }
    }

    @Override
    public DwellFirePolicyQuoteInqRsType addNewDwellFirePolicyQuoteInqRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            DwellFirePolicyQuoteInqRsType target = null;
            target = (DwellFirePolicyQuoteInqRsType) get_store().add_element_user(DWELLFIREPOLICYQUOTEINQRS$8);
            return target;
        }
    }

    @Override
    public void removeDwellFirePolicyQuoteInqRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing shifts later elements down. To clear all of them, remove from the highest
            // index downward or pass an empty array to the array setter.
            get_store().remove_element(DWELLFIREPOLICYQUOTEINQRS$8, i);
        }
    }

    @Override
    public DwellValuationInqRsType[] getDwellValuationInqRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<DwellValuationInqRsType> targetList = new ArrayList<DwellValuationInqRsType>();
            // A snapshot of the DwellValuationInqRs elements present right now. The length is
            // zero, not null, when none exist.
            get_store().find_all_element_users(DWELLVALUATIONINQRS$10, targetList);
            DwellValuationInqRsType[] result = new DwellValuationInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DwellValuationInqRsType getDwellValuationInqRsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            DwellValuationInqRsType x = null;
            DwellValuationInqRsType target = (DwellValuationInqRsType) get_store().find_element_user(
                    DWELLVALUATIONINQRS$10, i);

            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    @Override
    public int sizeOfDwellValuationInqRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLVALUATIONINQRS$10);
        }
    }

    @Override
    public void setDwellValuationInqRsArray(DwellValuationInqRsType[] array)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces every DwellValuationInqRs at once. Extra existing elements are dropped, so
            // a shorter array shrinks the list.
            arraySetterHelper(array, DWELLVALUATIONINQRS$10);
        }
    }

    @Override
    public void setDwellValuationInqRsArray(int i, DwellValuationInqRsType x)
    {
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            DwellValuationInqRsType target = null;
            // Indexes count only DwellValuationInqRs elements. An out-of-range i throws instead of
            // adding.
            target = (DwellValuationInqRsType) get_store().find_element_user(DWELLVALUATIONINQRS$10, i);

            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(x);
        }
    }

    @Override
    public DwellValuationInqRsType insertNewDwellValuationInqRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            DwellValuationInqRsType target = null;
            // Inserting at the current size behaves like addNewDwellValuationInqRs; lower indexes
            // push later elements up.
            target = (DwellValuationInqRsType) get_store().insert_element_user(DWELLVALUATIONINQRS$10, i);
            return target;
        }
    }

    @Override
    public DwellValuationInqRsType addNewDwellValuationInqRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            DwellValuationInqRsType target = null;
            target = (DwellValuationInqRsType) get_store().add_element_user(DWELLVALUATIONINQRS$10);
            return target;
        }
    }

    @Override
    public void removeDwellValuationInqRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLVALUATIONINQRS$10, i);
        }
    }

    @Override
    public HomePolicyAddRsType[] getHomePolicyAddRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<HomePolicyAddRsType> targetList = new ArrayList<HomePolicyAddRsType>();
            // Same snapshot rule: the returned array does not track later adds or removes of
            // HomePolicyAddRs.
            get_store().find_all_element_users(HOMEPOLICYADDRS$12, targetList);
            HomePolicyAddRsType[] result = new HomePolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public HomePolicyAddRsType getHomePolicyAddRsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            HomePolicyAddRsType x = null;
            HomePolicyAddRsType target = (HomePolicyAddRsType) get_store().find_element_user(HOMEPOLICYADDRS$12, i);

            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    @Override
    public int sizeOfHomePolicyAddRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYADDRS$12);
        }
    }

    @Override
    public void setHomePolicyAddRsArray(HomePolicyAddRsType[] array)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(array, HOMEPOLICYADDRS$12);
        }
    }

    @Override
    public void setHomePolicyAddRsArray(int i, HomePolicyAddRsType x)
    {
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            HomePolicyAddRsType target = null;
            // Replaces the content of an existing HomePolicyAddRs only. The list length never
            // changes here.
            target = (HomePolicyAddRsType) get_store().find_element_user(HOMEPOLICYADDRS$12, i);

            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(x);
        }
    }

    @Override
    public HomePolicyAddRsType insertNewHomePolicyAddRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            HomePolicyAddRsType target = null;
            target = (HomePolicyAddRsType) get_store().insert_element_user(HOMEPOLICYADDRS$12, i);
            return target;
        }
    }

    @Override
    public HomePolicyAddRsType addNewHomePolicyAddRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            HomePolicyAddRsType target = null;
            target = (HomePolicyAddRsType) get_store().add_element_user(HOMEPOLICYADDRS$12);
            return target;
        }
    }

    @Override
    public void removeHomePolicyAddRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing at i shifts every later HomePolicyAddRs down by one position.
            get_store().remove_element(HOMEPOLICYADDRS$12, i);
        }
    }

    @Override
    public HomePolicyQuoteInqRsType[] getHomePolicyQuoteInqRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<HomePolicyQuoteInqRsType> targetList = new ArrayList<HomePolicyQuoteInqRsType>();
            // A fresh array of the HomePolicyQuoteInqRs elements present now, zero-length when
            // there are none.
            get_store().find_all_element_users(HOMEPOLICYQUOTEINQRS$14, targetList);
            HomePolicyQuoteInqRsType[] result = new HomePolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public HomePolicyQuoteInqRsType getHomePolicyQuoteInqRsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            HomePolicyQuoteInqRsType x = null;
            HomePolicyQuoteInqRsType target = (HomePolicyQuoteInqRsType) get_store().find_element_user(
                    HOMEPOLICYQUOTEINQRS$14, i);

            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    @Override
    public int sizeOfHomePolicyQuoteInqRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYQUOTEINQRS$14);
        }
    }

    @Override
    public void setHomePolicyQuoteInqRsArray(HomePolicyQuoteInqRsType[] array)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the whole run of HomePolicyQuoteInqRs with the array's items, in order.
            arraySetterHelper(array, HOMEPOLICYQUOTEINQRS$14);
        }
    }

    @Override
    public void setHomePolicyQuoteInqRsArray(int i, HomePolicyQuoteInqRsType x)
    {
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            HomePolicyQuoteInqRsType target = null;
            // An index at or past the current count throws. This setter only overwrites existing
            // positions.
            target = (HomePolicyQuoteInqRsType) get_store().find_element_user(HOMEPOLICYQUOTEINQRS$14, i);

            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(x);
        }
    }

    @Override
    public HomePolicyQuoteInqRsType insertNewHomePolicyQuoteInqRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            HomePolicyQuoteInqRsType target = null;
            // The new element takes position i. With two present, insertNew(0) moves them to 1 and
            // 2.
            target = (HomePolicyQuoteInqRsType) get_store().insert_element_user(HOMEPOLICYQUOTEINQRS$14, i);
            return target;
        }
    }

}
