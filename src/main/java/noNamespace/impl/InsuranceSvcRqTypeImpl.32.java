package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.CommlUmbrellaPolicyFullImageNotifyType;
import noNamespace.DwellFirePolicyFullImageNotifyType;
import noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyType;
import noNamespace.GeneralLiabilityPolicyFullImageNotifyType;
import noNamespace.InsuranceSvcRqType;
import noNamespace.ProductsLiabilityPolicyFullImageNotifyType;
import noNamespace.WorkCompPolicyFullImageNotifyType;
import noNamespace.WorkCompProofCoverageFullImageNotifyType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bound to the schema's insurance service request element. Each child element kind is a repeating
 * sequence held in the XMLBeans backing store and looked up by its QName. Every accessor reads or
 * changes that store directly, so writes show up in the document at once.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl
    implements InsuranceSvcRqType
{
    /**
     * The empty namespace URI makes these names match only unqualified child elements. A namespace
     * here would stop every accessor from finding children already in the document.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFY$402 =
        new QName("",
            "ErrorsAndOmissionsPolicyFullImageNotify");
    /**
     * Same rule as above: an unqualified name, matched exactly and case-sensitively against child
     * element names.
     */
    private static final QName GENERALLIABILITYPOLICYFULLIMAGENOTIFY$404 =
        new QName("",
            "GeneralLiabilityPolicyFullImageNotify");
    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFY$406 =
        new QName("",
            "ProductsLiabilityPolicyFullImageNotify");
    private static final QName COMMLUMBRELLAPOLICYFULLIMAGENOTIFY$408 =
        new QName("",
            "CommlUmbrellaPolicyFullImageNotify");
    private static final QName WORKCOMPPOLICYFULLIMAGENOTIFY$410 =
        new QName("",
            "WorkCompPolicyFullImageNotify");
    private static final QName WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFY$412 =
        new QName("",
            "WorkCompProofCoverageFullImageNotify");
    private static final QName DWELLFIREPOLICYFULLIMAGENOTIFY$414 =
        new QName("",
            "DwellFirePolicyFullImageNotify");


    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyFullImageNotify" element
     */
    public ErrorsAndOmissionsPolicyFullImageNotifyType addNewErrorsAndOmissionsPolicyFullImageNotify()
    {
        // The lock is taken before the orphan check, so the check and the store access form one
        // step. Without it, another thread holding the same document could detach or reshape this
        // node between the two.
        synchronized (monitor())
        {
            // Fails before touching the store if this object no longer belongs to a live document.
            // This happens, for example, after it was removed from its parent.
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageNotifyType target = null;
            // The new element goes after the last existing element of this name. The returned
            // object is a live view of that element, so values set on it land in the document.
            target = (ErrorsAndOmissionsPolicyFullImageNotifyType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFY$402);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyFullImageNotify" element
     */
    public void removeErrorsAndOmissionsPolicyFullImageNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index is zero-based and counts only elements of this name. For instance, i = 0
            // removes the first one even if elements of other kinds come before it.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFY$402, i);
        }
    }

    /**
     * Gets array of all "GeneralLiabilityPolicyFullImageNotify" elements
     */
    public GeneralLiabilityPolicyFullImageNotifyType[] getGeneralLiabilityPolicyFullImageNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped list first. The typed array is sized from it afterwards,
            // so its length always matches the number found.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYFULLIMAGENOTIFY$404, targetList);
            // With no matching elements this is a zero-length array, never null.
            GeneralLiabilityPolicyFullImageNotifyType[] result = new GeneralLiabilityPolicyFullImageNotifyType[targetList.size()];
            // The array is a fresh snapshot. Adding or removing elements later does not change it,
            // but each entry still refers to an element in the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeneralLiabilityPolicyFullImageNotify" element
     */
    public GeneralLiabilityPolicyFullImageNotifyType getGeneralLiabilityPolicyFullImageNotifyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyFullImageNotifyType target = null;
            // A null result means there is no element of this name at position i.
            target = (GeneralLiabilityPolicyFullImageNotifyType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGENOTIFY$404, i);
            // Null is turned into an exception, so callers never get null back from the indexed
            // getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeneralLiabilityPolicyFullImageNotify" element
     */
    public int sizeOfGeneralLiabilityPolicyFullImageNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements of this name. Valid indexes for the indexed methods run from 0
            // to this count minus one.
            return get_store().count_elements(GENERALLIABILITYPOLICYFULLIMAGENOTIFY$404);
        }
    }

    /**
     * Sets array of all "GeneralLiabilityPolicyFullImageNotify" element
     */
    public void setGeneralLiabilityPolicyFullImageNotifyArray(GeneralLiabilityPolicyFullImageNotifyType[] generalLiabilityPolicyFullImageNotifyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of elements of this name with the array's contents.
            // Afterwards the count equals the array length, so an empty array leaves none.
            arraySetterHelper(generalLiabilityPolicyFullImageNotifyArray, GENERALLIABILITYPOLICYFULLIMAGENOTIFY$404);
        }
    }

    /**
     * Sets ith "GeneralLiabilityPolicyFullImageNotify" element
     */
    public void setGeneralLiabilityPolicyFullImageNotifyArray(int i, GeneralLiabilityPolicyFullImageNotifyType generalLiabilityPolicyFullImageNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyFullImageNotifyType target = null;
            // The element must already exist: the indexed setter never appends. To grow the
            // sequence, use insertNew or addNew first.
            target = (GeneralLiabilityPolicyFullImageNotifyType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGENOTIFY$404, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the existing element at i. The element keeps its
            // place among its siblings.
            target.set(generalLiabilityPolicyFullImageNotify);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyFullImageNotify" element
     */
    public GeneralLiabilityPolicyFullImageNotifyType insertNewGeneralLiabilityPolicyFullImageNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyFullImageNotifyType target = null;
            // The new element takes position i and later ones move up by one. With three elements
            // and i = 1, the old elements 1 and 2 become 2 and 3.
            target = (GeneralLiabilityPolicyFullImageNotifyType)get_store().insert_element_user(GENERALLIABILITYPOLICYFULLIMAGENOTIFY$404, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyFullImageNotify" element
     */
    public GeneralLiabilityPolicyFullImageNotifyType addNewGeneralLiabilityPolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyFullImageNotifyType target = null;
            // Appends after the last element of this name, so the new one's index equals the count
            // taken just before the call.
            target = (GeneralLiabilityPolicyFullImageNotifyType)get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGENOTIFY$404);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralLiabilityPolicyFullImageNotify" element
     */
    public void removeGeneralLiabilityPolicyFullImageNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down by one, so indexes held from before the call
            // no longer point at the same elements.
            get_store().remove_element(GENERALLIABILITYPOLICYFULLIMAGENOTIFY$404, i);
        }
    }

    /**
     * Gets array of all "ProductsLiabilityPolicyFullImageNotify" elements
     */
    public ProductsLiabilityPolicyFullImageNotifyType[] getProductsLiabilityPolicyFullImageNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as the other array getters: the length matches what was found, it
            // is empty rather than null, and later edits do not resize it.
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFY$406, targetList);
            ProductsLiabilityPolicyFullImageNotifyType[] result = new ProductsLiabilityPolicyFullImageNotifyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProductsLiabilityPolicyFullImageNotify" element
     */
    public ProductsLiabilityPolicyFullImageNotifyType getProductsLiabilityPolicyFullImageNotifyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageNotifyType target = null;
            // A missing element at i comes back as null and is reported as an index error below.
            target = (ProductsLiabilityPolicyFullImageNotifyType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFY$406, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProductsLiabilityPolicyFullImageNotify" element
     */
    public int sizeOfProductsLiabilityPolicyFullImageNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFY$406);
        }
    }

    /**
     * Sets array of all "ProductsLiabilityPolicyFullImageNotify" element
     */
    public void setProductsLiabilityPolicyFullImageNotifyArray(ProductsLiabilityPolicyFullImageNotifyType[] productsLiabilityPolicyFullImageNotifyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every element of this name with the array's contents, in array order.
            arraySetterHelper(productsLiabilityPolicyFullImageNotifyArray, PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFY$406);
        }
    }

    /**
     * Sets ith "ProductsLiabilityPolicyFullImageNotify" element
     */
    public void setProductsLiabilityPolicyFullImageNotifyArray(int i, ProductsLiabilityPolicyFullImageNotifyType productsLiabilityPolicyFullImageNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageNotifyType target = null;
            target = (ProductsLiabilityPolicyFullImageNotifyType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFY$406, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at i in place; the position is kept.
            target.set(productsLiabilityPolicyFullImageNotify);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyFullImageNotify" element
     */
    public ProductsLiabilityPolicyFullImageNotifyType insertNewProductsLiabilityPolicyFullImageNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageNotifyType target = null;
            // Inserts at i and shifts later elements of this name up by one.
            target = (ProductsLiabilityPolicyFullImageNotifyType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFY$406, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyFullImageNotify" element
     */
    public ProductsLiabilityPolicyFullImageNotifyType addNewProductsLiabilityPolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageNotifyType target = null;
            target = (ProductsLiabilityPolicyFullImageNotifyType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFY$406);
            return target;
        }
    }

    /**
     * Removes the ith "ProductsLiabilityPolicyFullImageNotify" element
     */
    public void removeProductsLiabilityPolicyFullImageNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later elements of this name down by one index.
            get_store().remove_element(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFY$406, i);
        }
    }

    /**
     * Gets array of all "CommlUmbrellaPolicyFullImageNotify" elements
     */
    public CommlUmbrellaPolicyFullImageNotifyType[] getCommlUmbrellaPolicyFullImageNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only elements of this name are gathered; siblings of other kinds are ignored.
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYFULLIMAGENOTIFY$408, targetList);
            CommlUmbrellaPolicyFullImageNotifyType[] result = new CommlUmbrellaPolicyFullImageNotifyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlUmbrellaPolicyFullImageNotify" element
     */
    public CommlUmbrellaPolicyFullImageNotifyType getCommlUmbrellaPolicyFullImageNotifyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageNotifyType target = null;
            // Null here means i is past the last element of this name.
            target = (CommlUmbrellaPolicyFullImageNotifyType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGENOTIFY$408, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlUmbrellaPolicyFullImageNotify" element
     */
    public int sizeOfCommlUmbrellaPolicyFullImageNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYFULLIMAGENOTIFY$408);
        }
    }

    /**
     * Sets array of all "CommlUmbrellaPolicyFullImageNotify" element
     */
    public void setCommlUmbrellaPolicyFullImageNotifyArray(CommlUmbrellaPolicyFullImageNotifyType[] commlUmbrellaPolicyFullImageNotifyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the count of these elements equals the array length.
            arraySetterHelper(commlUmbrellaPolicyFullImageNotifyArray, COMMLUMBRELLAPOLICYFULLIMAGENOTIFY$408);
        }
    }

    /**
     * Sets ith "CommlUmbrellaPolicyFullImageNotify" element
     */
    public void setCommlUmbrellaPolicyFullImageNotifyArray(int i, CommlUmbrellaPolicyFullImageNotifyType commlUmbrellaPolicyFullImageNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageNotifyType target = null;
            target = (CommlUmbrellaPolicyFullImageNotifyType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGENOTIFY$408, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyFullImageNotify);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyFullImageNotify" element
     */
    public CommlUmbrellaPolicyFullImageNotifyType insertNewCommlUmbrellaPolicyFullImageNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageNotifyType target = null;
            // Inserting at an index equal to the current count places the new element last.
            target = (CommlUmbrellaPolicyFullImageNotifyType)get_store().insert_element_user(COMMLUMBRELLAPOLICYFULLIMAGENOTIFY$408, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyFullImageNotify" element
     */
    public CommlUmbrellaPolicyFullImageNotifyType addNewCommlUmbrellaPolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageNotifyType target = null;
            target = (CommlUmbrellaPolicyFullImageNotifyType)get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGENOTIFY$408);
            return target;
        }
    }

    /**
     * Removes the ith "CommlUmbrellaPolicyFullImageNotify" element
     */
    public void removeCommlUmbrellaPolicyFullImageNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later elements of this name drop by one after this call.
            get_store().remove_element(COMMLUMBRELLAPOLICYFULLIMAGENOTIFY$408, i);
        }
    }

    /**
     * Gets array of all "WorkCompPolicyFullImageNotify" elements
     */
    public WorkCompPolicyFullImageNotifyType[] getWorkCompPolicyFullImageNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is a copy of the current membership, taken under the lock.
            get_store().find_all_element_users(WORKCOMPPOLICYFULLIMAGENOTIFY$410, targetList);
            WorkCompPolicyFullImageNotifyType[] result = new WorkCompPolicyFullImageNotifyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompPolicyFullImageNotify" element
     */
    public WorkCompPolicyFullImageNotifyType getWorkCompPolicyFullImageNotifyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageNotifyType target = null;
            // A missing element is reported as an index error rather than returned as null.
            target = (WorkCompPolicyFullImageNotifyType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGENOTIFY$410, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompPolicyFullImageNotify" element
     */
    public int sizeOfWorkCompPolicyFullImageNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYFULLIMAGENOTIFY$410);
        }
    }

    /**
     * Sets array of all "WorkCompPolicyFullImageNotify" element
     */
    public void setWorkCompPolicyFullImageNotifyArray(WorkCompPolicyFullImageNotifyType[] workCompPolicyFullImageNotifyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of these elements with the array's contents.
            arraySetterHelper(workCompPolicyFullImageNotifyArray, WORKCOMPPOLICYFULLIMAGENOTIFY$410);
        }
    }

    /**
     * Sets ith "WorkCompPolicyFullImageNotify" element
     */
    public void setWorkCompPolicyFullImageNotifyArray(int i, WorkCompPolicyFullImageNotifyType workCompPolicyFullImageNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageNotifyType target = null;
            target = (WorkCompPolicyFullImageNotifyType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGENOTIFY$410, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its position; only its content changes.
            target.set(workCompPolicyFullImageNotify);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyFullImageNotify" element
     */
    public WorkCompPolicyFullImageNotifyType insertNewWorkCompPolicyFullImageNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageNotifyType target = null;
            // The new element takes index i; earlier ones keep their indexes.
            target = (WorkCompPolicyFullImageNotifyType)get_store().insert_element_user(WORKCOMPPOLICYFULLIMAGENOTIFY$410, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyFullImageNotify" element
     */
    public WorkCompPolicyFullImageNotifyType addNewWorkCompPolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageNotifyType target = null;
            target = (WorkCompPolicyFullImageNotifyType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGENOTIFY$410);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompPolicyFullImageNotify" element
     */
    public void removeWorkCompPolicyFullImageNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down by one after the removal.
            get_store().remove_element(WORKCOMPPOLICYFULLIMAGENOTIFY$410, i);
        }
    }

    /**
     * Gets array of all "WorkCompProofCoverageFullImageNotify" elements
     */
    public WorkCompProofCoverageFullImageNotifyType[] getWorkCompProofCoverageFullImageNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // An empty result gives a zero-length array.
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFY$412, targetList);
            WorkCompProofCoverageFullImageNotifyType[] result = new WorkCompProofCoverageFullImageNotifyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompProofCoverageFullImageNotify" element
     */
    public WorkCompProofCoverageFullImageNotifyType getWorkCompProofCoverageFullImageNotifyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageNotifyType target = null;
            // Null from the store means no element exists at i.
            target = (WorkCompProofCoverageFullImageNotifyType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFY$412, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompProofCoverageFullImageNotify" element
     */
    public int sizeOfWorkCompProofCoverageFullImageNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFY$412);
        }
    }

    /**
     * Sets array of all "WorkCompProofCoverageFullImageNotify" element
     */
    public void setWorkCompProofCoverageFullImageNotifyArray(WorkCompProofCoverageFullImageNotifyType[] workCompProofCoverageFullImageNotifyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array leaves no elements of this name.
            arraySetterHelper(workCompProofCoverageFullImageNotifyArray, WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFY$412);
        }
    }

    /**
     * Sets ith "WorkCompProofCoverageFullImageNotify" element
     */
    public void setWorkCompProofCoverageFullImageNotifyArray(int i, WorkCompProofCoverageFullImageNotifyType workCompProofCoverageFullImageNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageNotifyType target = null;
            target = (WorkCompProofCoverageFullImageNotifyType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFY$412, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The indexed setter needs an existing element at i and never appends.
            target.set(workCompProofCoverageFullImageNotify);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageFullImageNotify" element
     */
    public WorkCompProofCoverageFullImageNotifyType insertNewWorkCompProofCoverageFullImageNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageNotifyType target = null;
            // With two elements, i = 0 puts the new one first and the old ones at 1 and 2.
            target = (WorkCompProofCoverageFullImageNotifyType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFY$412, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageFullImageNotify" element
     */
    public WorkCompProofCoverageFullImageNotifyType addNewWorkCompProofCoverageFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompProofCoverageFullImageNotifyType target = null;
            target = (WorkCompProofCoverageFullImageNotifyType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFY$412);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompProofCoverageFullImageNotify" element
     */
    public void removeWorkCompProofCoverageFullImageNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indexes of this name shift down by one.
            get_store().remove_element(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFY$412, i);
        }
    }

    /**
     * Gets array of all "DwellFirePolicyFullImageNotify" elements
     */
    public DwellFirePolicyFullImageNotifyType[] getDwellFirePolicyFullImageNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only unqualified elements with this exact name are collected.
            get_store().find_all_element_users(DWELLFIREPOLICYFULLIMAGENOTIFY$414, targetList);
            DwellFirePolicyFullImageNotifyType[] result = new DwellFirePolicyFullImageNotifyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DwellFirePolicyFullImageNotify" element
     */
    public DwellFirePolicyFullImageNotifyType getDwellFirePolicyFullImageNotifyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageNotifyType target = null;
            // Null means there is no element at i; it becomes an index error below.
            target = (DwellFirePolicyFullImageNotifyType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGENOTIFY$414, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DwellFirePolicyFullImageNotify" element
     */
    public int sizeOfDwellFirePolicyFullImageNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYFULLIMAGENOTIFY$414);
        }
    }

    /**
     * Sets array of all "DwellFirePolicyFullImageNotify" element
     */
    public void setDwellFirePolicyFullImageNotifyArray(DwellFirePolicyFullImageNotifyType[] dwellFirePolicyFullImageNotifyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The resulting count equals the array length.
            arraySetterHelper(dwellFirePolicyFullImageNotifyArray, DWELLFIREPOLICYFULLIMAGENOTIFY$414);
        }
    }

    /**
     * Sets ith "DwellFirePolicyFullImageNotify" element
     */
    public void setDwellFirePolicyFullImageNotifyArray(int i, DwellFirePolicyFullImageNotifyType dwellFirePolicyFullImageNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageNotifyType target = null;
            target = (DwellFirePolicyFullImageNotifyType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGENOTIFY$414, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element at i without moving it.
            target.set(dwellFirePolicyFullImageNotify);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyFullImageNotify" element
     */
    public DwellFirePolicyFullImageNotifyType insertNewDwellFirePolicyFullImageNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageNotifyType target = null;
            // Later elements of this name move up by one index.
            target = (DwellFirePolicyFullImageNotifyType)get_store().insert_element_user(DWELLFIREPOLICYFULLIMAGENOTIFY$414, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyFullImageNotify" element
     */
    public DwellFirePolicyFullImageNotifyType addNewDwellFirePolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageNotifyType target = null;
            // Appended after the last element of this name; the returned object is live.
            target = (DwellFirePolicyFullImageNotifyType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGENOTIFY$414);
            return target;
        }
    }

}
