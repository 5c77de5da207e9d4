package noNamespace.impl;

import noNamespace.CommlUmbrellaPolicyFullImageNotifyRsType;
import noNamespace.EPLIPolicyFullImageNotifyRsType;
import noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyRsType;
import noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType;
import noNamespace.InsuranceSvcRsType;
import noNamespace.ProductsLiabilityPolicyFullImageNotifyRsType;
import noNamespace.WorkCompPolicyFullImageNotifyRsType;
import noNamespace.WorkCompProofCoverageFullImageNotifyRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceSvcRsType(@).
 *
 * 
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType
{
    
    /**
     * Every name here uses the empty namespace URI, so only unqualified child elements match. An
     * element with the same local name in a namespace is not seen by any accessor in this class.
     */
    private static final javax.xml.namespace.QName EPLIPOLICYFULLIMAGENOTIFYRS$398 = 
        new javax.xml.namespace.QName("", "EPLIPolicyFullImageNotifyRs");
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFYRS$400 = 
        new javax.xml.namespace.QName("", "ErrorsAndOmissionsPolicyFullImageNotifyRs");
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYFULLIMAGENOTIFYRS$402 = 
        new javax.xml.namespace.QName("", "GeneralLiabilityPolicyFullImageNotifyRs");
    private static final javax.xml.namespace.QName PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFYRS$404 = 
        new javax.xml.namespace.QName("", "ProductsLiabilityPolicyFullImageNotifyRs");
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYFULLIMAGENOTIFYRS$406 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyFullImageNotifyRs");
    private static final javax.xml.namespace.QName WORKCOMPPOLICYFULLIMAGENOTIFYRS$408 = 
        new javax.xml.namespace.QName("", "WorkCompPolicyFullImageNotifyRs");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFYRS$410 = 
        new javax.xml.namespace.QName("", "WorkCompProofCoverageFullImageNotifyRs");

    /**
     * Replaces the whole EPLIPolicyFullImageNotifyRs sequence while holding the document lock, so
     * other callers on the same document never see a half-replaced list.
     */
    public void setEPLIPolicyFullImageNotifyRsArray(EPLIPolicyFullImageNotifyRsType[] eplipolicyFullImageNotifyRsArray)
    {
        // monitor() is the lock shared by the whole document. Calls on any node of the same
        // document are serialized, not only calls on this object.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been detached from its document, so the
            // store is never touched through a stale object.
            check_orphaned();
            // arraySetterHelper makes the EPLIPolicyFullImageNotifyRs children match the given
            // array, adding or removing elements so their count equals its length. Children with
            // other names are left alone.
            arraySetterHelper(eplipolicyFullImageNotifyRsArray, EPLIPOLICYFULLIMAGENOTIFYRS$398);
        }
    }
    
    /**
     * Overwrites the i-th EPLIPolicyFullImageNotifyRs child. i must lie from 0 to the current
     * count minus 1, because this never grows the list.
     */
    public void setEPLIPolicyFullImageNotifyRsArray(int i, EPLIPolicyFullImageNotifyRsType eplipolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageNotifyRsType target = null;
            // find_element_user returns null instead of throwing when fewer than i+1
            // EPLIPolicyFullImageNotifyRs children exist. The null check turns that into
            // IndexOutOfBoundsException, so i counts only elements of this name, from zero.
            target = (EPLIPolicyFullImageNotifyRsType)get_store().find_element_user(EPLIPOLICYFULLIMAGENOTIFYRS$398, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the existing i-th element in place. The element keeps
            // its position and no sibling is added.
            target.set(eplipolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Creates an empty EPLIPolicyFullImageNotifyRs child at index i and returns it for the caller
     * to fill.
     */
    public EPLIPolicyFullImageNotifyRsType insertNewEPLIPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageNotifyRsType target = null;
            // The new empty element goes before the current i-th element of the same name, so i =
            // 0 always places it first among them.
            target = (EPLIPolicyFullImageNotifyRsType)get_store().insert_element_user(EPLIPOLICYFULLIMAGENOTIFYRS$398, i);
            return target;
        }
    }
    
    /**
     * Creates an empty EPLIPolicyFullImageNotifyRs child after the existing ones and returns it.
     */
    public EPLIPolicyFullImageNotifyRsType addNewEPLIPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EPLIPolicyFullImageNotifyRsType target = null;
            // The new empty element goes after the last existing one of this name. It is already
            // part of the tree, so filling the returned object fills the document.
            target = (EPLIPolicyFullImageNotifyRsType)get_store().add_element_user(EPLIPOLICYFULLIMAGENOTIFYRS$398);
            return target;
        }
    }
    
    public void removeEPLIPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th EPLIPolicyFullImageNotifyRs child. Later elements of that name move
            // down one index.
            get_store().remove_element(EPLIPOLICYFULLIMAGENOTIFYRS$398, i);
        }
    }
    
    /**
     * Returns all ErrorsAndOmissionsPolicyFullImageNotifyRs children in document order, as a fresh
     * array.
     */
    public ErrorsAndOmissionsPolicyFullImageNotifyRsType[] getErrorsAndOmissionsPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list receives the live element objects. The array built from it is new on each
            // call, so resizing it or reassigning its slots leaves the document unchanged.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFYRS$400, targetList);
            // Sized from the list, so with no matches the result is an empty array, never null.
            ErrorsAndOmissionsPolicyFullImageNotifyRsType[] result = new ErrorsAndOmissionsPolicyFullImageNotifyRsType[targetList.size()];
            // The array is exactly large enough, so toArray fills it rather than allocating
            // another one.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th ErrorsAndOmissionsPolicyFullImageNotifyRs child, counted from zero among
     * elements of that name only.
     */
    public ErrorsAndOmissionsPolicyFullImageNotifyRsType getErrorsAndOmissionsPolicyFullImageNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageNotifyRsType target = null;
            target = (ErrorsAndOmissionsPolicyFullImageNotifyRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFYRS$400, i);
            // A null from the store means the index is past the end, which is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfErrorsAndOmissionsPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named ErrorsAndOmissionsPolicyFullImageNotifyRs. Valid indexes
            // for the indexed accessors run from 0 to this value minus 1.
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFYRS$400);
        }
    }
    
    /**
     * Makes the ErrorsAndOmissionsPolicyFullImageNotifyRs children match the array, both in count
     * and in content.
     */
    public void setErrorsAndOmissionsPolicyFullImageNotifyRsArray(ErrorsAndOmissionsPolicyFullImageNotifyRsType[] errorsAndOmissionsPolicyFullImageNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyFullImageNotifyRsArray, ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFYRS$400);
        }
    }
    
    /**
     * Overwrites an existing element and never appends, so i equal to the current count throws.
     */
    public void setErrorsAndOmissionsPolicyFullImageNotifyRsArray(int i, ErrorsAndOmissionsPolicyFullImageNotifyRsType errorsAndOmissionsPolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageNotifyRsType target = null;
            target = (ErrorsAndOmissionsPolicyFullImageNotifyRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFYRS$400, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Inserts an empty element at index i among ErrorsAndOmissionsPolicyFullImageNotifyRs children
     * and returns it.
     */
    public ErrorsAndOmissionsPolicyFullImageNotifyRsType insertNewErrorsAndOmissionsPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageNotifyRsType target = null;
            target = (ErrorsAndOmissionsPolicyFullImageNotifyRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFYRS$400, i);
            return target;
        }
    }
    
    /**
     * Appends an empty element after the last ErrorsAndOmissionsPolicyFullImageNotifyRs child and
     * returns it.
     */
    public ErrorsAndOmissionsPolicyFullImageNotifyRsType addNewErrorsAndOmissionsPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageNotifyRsType target = null;
            target = (ErrorsAndOmissionsPolicyFullImageNotifyRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFYRS$400);
            return target;
        }
    }
    
    public void removeErrorsAndOmissionsPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFYRS$400, i);
        }
    }
    
    /**
     * Same access rules as ErrorsAndOmissionsPolicyFullImageNotifyRs, applied to
     * GeneralLiabilityPolicyFullImageNotifyRs children. An empty result means none are present.
     */
    public GeneralLiabilityPolicyFullImageNotifyRsType[] getGeneralLiabilityPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYFULLIMAGENOTIFYRS$402, targetList);
            GeneralLiabilityPolicyFullImageNotifyRsType[] result = new GeneralLiabilityPolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read. It throws IndexOutOfBoundsException rather than returning null when i is past
     * the last GeneralLiabilityPolicyFullImageNotifyRs child.
     */
    public GeneralLiabilityPolicyFullImageNotifyRsType getGeneralLiabilityPolicyFullImageNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyFullImageNotifyRsType target = null;
            target = (GeneralLiabilityPolicyFullImageNotifyRsType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGENOTIFYRS$402, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfGeneralLiabilityPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYFULLIMAGENOTIFYRS$402);
        }
    }
    
    public void setGeneralLiabilityPolicyFullImageNotifyRsArray(GeneralLiabilityPolicyFullImageNotifyRsType[] generalLiabilityPolicyFullImageNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(generalLiabilityPolicyFullImageNotifyRsArray, GENERALLIABILITYPOLICYFULLIMAGENOTIFYRS$402);
        }
    }
    
    /**
     * Replaces the content of an existing GeneralLiabilityPolicyFullImageNotifyRs child. Use the
     * insertNew or addNew methods to grow the list.
     */
    public void setGeneralLiabilityPolicyFullImageNotifyRsArray(int i, GeneralLiabilityPolicyFullImageNotifyRsType generalLiabilityPolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyFullImageNotifyRsType target = null;
            target = (GeneralLiabilityPolicyFullImageNotifyRsType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGENOTIFYRS$402, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyFullImageNotifyRs);
        }
    }
    
    public GeneralLiabilityPolicyFullImageNotifyRsType insertNewGeneralLiabilityPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyFullImageNotifyRsType target = null;
            target = (GeneralLiabilityPolicyFullImageNotifyRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYFULLIMAGENOTIFYRS$402, i);
            return target;
        }
    }
    
    public GeneralLiabilityPolicyFullImageNotifyRsType addNewGeneralLiabilityPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralLiabilityPolicyFullImageNotifyRsType target = null;
            target = (GeneralLiabilityPolicyFullImageNotifyRsType)get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGENOTIFYRS$402);
            return target;
        }
    }
    
    public void removeGeneralLiabilityPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYFULLIMAGENOTIFYRS$402, i);
        }
    }
    
    /**
     * Returns ProductsLiabilityPolicyFullImageNotifyRs children in document order. An empty array,
     * never null, means none are present.
     */
    public ProductsLiabilityPolicyFullImageNotifyRsType[] getProductsLiabilityPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFYRS$404, targetList);
            ProductsLiabilityPolicyFullImageNotifyRsType[] result = new ProductsLiabilityPolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read of ProductsLiabilityPolicyFullImageNotifyRs. An out-of-range i throws instead
     * of returning null.
     */
    public ProductsLiabilityPolicyFullImageNotifyRsType getProductsLiabilityPolicyFullImageNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageNotifyRsType target = null;
            target = (ProductsLiabilityPolicyFullImageNotifyRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFYRS$404, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfProductsLiabilityPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFYRS$404);
        }
    }
    
    public void setProductsLiabilityPolicyFullImageNotifyRsArray(ProductsLiabilityPolicyFullImageNotifyRsType[] productsLiabilityPolicyFullImageNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyFullImageNotifyRsArray, PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFYRS$404);
        }
    }
    
    /**
     * Overwrites an existing ProductsLiabilityPolicyFullImageNotifyRs child in place. It does not
     * append.
     */
    public void setProductsLiabilityPolicyFullImageNotifyRsArray(int i, ProductsLiabilityPolicyFullImageNotifyRsType productsLiabilityPolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageNotifyRsType target = null;
            target = (ProductsLiabilityPolicyFullImageNotifyRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFYRS$404, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyFullImageNotifyRs);
        }
    }
    
    public ProductsLiabilityPolicyFullImageNotifyRsType insertNewProductsLiabilityPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageNotifyRsType target = null;
            target = (ProductsLiabilityPolicyFullImageNotifyRsType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFYRS$404, i);
            return target;
        }
    }
    
    public ProductsLiabilityPolicyFullImageNotifyRsType addNewProductsLiabilityPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductsLiabilityPolicyFullImageNotifyRsType target = null;
            target = (ProductsLiabilityPolicyFullImageNotifyRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFYRS$404);
            return target;
        }
    }
    
    public void removeProductsLiabilityPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFYRS$404, i);
        }
    }
    
    /**
     * Returns CommlUmbrellaPolicyFullImageNotifyRs children in document order, as a fresh array
     * each call.
     */
    public CommlUmbrellaPolicyFullImageNotifyRsType[] getCommlUmbrellaPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYFULLIMAGENOTIFYRS$406, targetList);
            CommlUmbrellaPolicyFullImageNotifyRsType[] result = new CommlUmbrellaPolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read of CommlUmbrellaPolicyFullImageNotifyRs. An out-of-range i throws
     * IndexOutOfBoundsException.
     */
    public CommlUmbrellaPolicyFullImageNotifyRsType getCommlUmbrellaPolicyFullImageNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageNotifyRsType target = null;
            target = (CommlUmbrellaPolicyFullImageNotifyRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGENOTIFYRS$406, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCommlUmbrellaPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYFULLIMAGENOTIFYRS$406);
        }
    }
    
    public void setCommlUmbrellaPolicyFullImageNotifyRsArray(CommlUmbrellaPolicyFullImageNotifyRsType[] commlUmbrellaPolicyFullImageNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyFullImageNotifyRsArray, COMMLUMBRELLAPOLICYFULLIMAGENOTIFYRS$406);
        }
    }
    
    /**
     * Overwrites an existing CommlUmbrellaPolicyFullImageNotifyRs child in place. It does not
     * append.
     */
    public void setCommlUmbrellaPolicyFullImageNotifyRsArray(int i, CommlUmbrellaPolicyFullImageNotifyRsType commlUmbrellaPolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageNotifyRsType target = null;
            target = (CommlUmbrellaPolicyFullImageNotifyRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGENOTIFYRS$406, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyFullImageNotifyRs);
        }
    }
    
    public CommlUmbrellaPolicyFullImageNotifyRsType insertNewCommlUmbrellaPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageNotifyRsType target = null;
            target = (CommlUmbrellaPolicyFullImageNotifyRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYFULLIMAGENOTIFYRS$406, i);
            return target;
        }
    }
    
    public CommlUmbrellaPolicyFullImageNotifyRsType addNewCommlUmbrellaPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyFullImageNotifyRsType target = null;
            target = (CommlUmbrellaPolicyFullImageNotifyRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGENOTIFYRS$406);
            return target;
        }
    }
    
    public void removeCommlUmbrellaPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYFULLIMAGENOTIFYRS$406, i);
        }
    }
    
    /**
     * Returns WorkCompPolicyFullImageNotifyRs children in document order, as a fresh array each
     * call.
     */
    public WorkCompPolicyFullImageNotifyRsType[] getWorkCompPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYFULLIMAGENOTIFYRS$408, targetList);
            WorkCompPolicyFullImageNotifyRsType[] result = new WorkCompPolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read of WorkCompPolicyFullImageNotifyRs. An out-of-range i throws
     * IndexOutOfBoundsException.
     */
    public WorkCompPolicyFullImageNotifyRsType getWorkCompPolicyFullImageNotifyRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageNotifyRsType target = null;
            target = (WorkCompPolicyFullImageNotifyRsType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGENOTIFYRS$408, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfWorkCompPolicyFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYFULLIMAGENOTIFYRS$408);
        }
    }
    
    public void setWorkCompPolicyFullImageNotifyRsArray(WorkCompPolicyFullImageNotifyRsType[] workCompPolicyFullImageNotifyRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompPolicyFullImageNotifyRsArray, WORKCOMPPOLICYFULLIMAGENOTIFYRS$408);
        }
    }
    
    /**
     * Overwrites an existing WorkCompPolicyFullImageNotifyRs child in place. It does not append.
     */
    public void setWorkCompPolicyFullImageNotifyRsArray(int i, WorkCompPolicyFullImageNotifyRsType workCompPolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageNotifyRsType target = null;
            target = (WorkCompPolicyFullImageNotifyRsType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGENOTIFYRS$408, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(workCompPolicyFullImageNotifyRs);
        }
    }
    
    public WorkCompPolicyFullImageNotifyRsType insertNewWorkCompPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageNotifyRsType target = null;
            target = (WorkCompPolicyFullImageNotifyRsType)get_store().insert_element_user(WORKCOMPPOLICYFULLIMAGENOTIFYRS$408, i);
            return target;
        }
    }
    
    public WorkCompPolicyFullImageNotifyRsType addNewWorkCompPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkCompPolicyFullImageNotifyRsType target = null;
            target = (WorkCompPolicyFullImageNotifyRsType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGENOTIFYRS$408);
            return target;
        }
    }
    
    public void removeWorkCompPolicyFullImageNotifyRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYFULLIMAGENOTIFYRS$408, i);
        }
    }
    
    /**
     * Returns WorkCompProofCoverageFullImageNotifyRs children in document order. An empty array,
     * never null, means none are present.
     */
    public WorkCompProofCoverageFullImageNotifyRsType[] getWorkCompProofCoverageFullImageNotifyRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEFULLIMAGENOTIFYRS$410, targetList);
            WorkCompProofCoverageFullImageNotifyRsType[] result = new WorkCompProofCoverageFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
}
