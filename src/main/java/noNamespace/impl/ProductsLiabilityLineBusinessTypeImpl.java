/*
 * Gives typed read and write access to the child elements of a products liability line-of-business
 * XML element, on top of those its superclass handles. Six element groups repeat and offer
 * get-all, get-by-index, count, replace-all, set-by-index, insert, append and remove;
 * WarrantiesDesc is single and offers get, presence test, set, add and unset instead. Every method
 * takes the same path: lock the shared monitor, check that the object is still attached to its
 * document, then look up children in the backing store by that group's QName constant. No field
 * holds element data; everything is read from and written to the store returned by get_store().
 */
package noNamespace.impl;

/**
 * An XML ProductsLiabilityLineBusinessType(@).
 *
 * This is a complex type.
 */
public class ProductsLiabilityLineBusinessTypeImpl extends noNamespace.impl.PCLINEBUSINESSImpl implements noNamespace.ProductsLiabilityLineBusinessType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type by passing it straight to the superclass; no
     * element state is set up here, since all children live in the store.
     */
    public ProductsLiabilityLineBusinessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys in the store; every accessor of a group passes the same
     * constant, so changing one string changes which XML children that whole group reads, counts
     * and writes.
     */
    private static final javax.xml.namespace.QName CUSTOMERSALES$0 = new javax.xml.namespace.QName("", "CustomerSales");
    private static final javax.xml.namespace.QName GROSSRECEIPTS$2 = new javax.xml.namespace.QName("", "GrossReceipts");
    private static final javax.xml.namespace.QName WARRANTIESDESC$4 = new javax.xml.namespace.QName("", "WarrantiesDesc");
    private static final javax.xml.namespace.QName QUALITYCONTROLDESC$6 = new javax.xml.namespace.QName("", "QualityControlDesc");
    private static final javax.xml.namespace.QName PRODUCTINFO$8 = new javax.xml.namespace.QName("", "ProductInfo");
    private static final javax.xml.namespace.QName COMMLCOVERAGE$10 = new javax.xml.namespace.QName("", "CommlCoverage");
    private static final javax.xml.namespace.QName QUESTIONANSWER$12 = new javax.xml.namespace.QName("", "QuestionAnswer");
    
    
    /**
     * Gets array of all "CustomerSales" elements
     */
    public noNamespace.CustomerSalesType[] getCustomerSalesArray()
    {
        // Locking on monitor() makes each accessor atomic against other code holding the same
        // monitor, so the children gathered below cannot change partway through.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no access reaches a
            // store it no longer belongs to; every method here does this before touching the
            // store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CustomerSales child, in document order, into the untyped list.
            get_store().find_all_element_users(CUSTOMERSALES$0, targetList);
            // The array is sized from the list, so a group with no children gives a zero-length
            // array, never null; toArray then fills this array in place with the typed elements.
            noNamespace.CustomerSalesType[] result = new noNamespace.CustomerSalesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CustomerSales" element
     */
    public noNamespace.CustomerSalesType getCustomerSalesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustomerSalesType target = null;
            // The store yields null when there is no child at position i; for example, with two
            // CustomerSales children, i = 2 gets null.
            target = (noNamespace.CustomerSalesType)get_store().find_element_user(CUSTOMERSALES$0, i);
            // A missing child becomes IndexOutOfBoundsException, so this getter never returns
            // null, unlike the getter for the single WarrantiesDesc element.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CustomerSales" element
     */
    public int sizeOfCustomerSalesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed get, set and remove run from 0 to this count minus
            // one, for example 0 to 2 when the count is 3.
            return get_store().count_elements(CUSTOMERSALES$0);
        }
    }
    
    /**
     * Sets array of all "CustomerSales" element
     */
    public void setCustomerSalesArray(noNamespace.CustomerSalesType[] customerSalesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CustomerSales group with the array's contents, adding or removing
            // children as needed; passing a one-element array when three exist leaves exactly one.
            arraySetterHelper(customerSalesArray, CUSTOMERSALES$0);
        }
    }
    
    /**
     * Sets ith "CustomerSales" element
     */
    public void setCustomerSalesArray(int i, noNamespace.CustomerSalesType customerSales)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustomerSalesType target = null;
            // Looks up the existing child first, since this setter only overwrites an element that
            // is already present and never extends the group.
            target = (noNamespace.CustomerSalesType)get_store().find_element_user(CUSTOMERSALES$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the child found at i rather than putting the
            // argument object itself into the document.
            target.set(customerSales);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerSales" element
     */
    public noNamespace.CustomerSalesType insertNewCustomerSales(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustomerSalesType target = null;
            // Creates an empty child at position i and shifts later ones up; inserting at 0 into a
            // group of two makes the old first element index 1.
            target = (noNamespace.CustomerSalesType)get_store().insert_element_user(CUSTOMERSALES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerSales" element
     */
    public noNamespace.CustomerSalesType addNewCustomerSales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustomerSalesType target = null;
            // Appends after the last CustomerSales child, so the new element's index equals the
            // count before the call.
            target = (noNamespace.CustomerSalesType)get_store().add_element_user(CUSTOMERSALES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CustomerSales" element
     */
    public void removeCustomerSales(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at i; later children move down one index, so removing index 0 of
            // three leaves the old index 1 at index 0.
            get_store().remove_element(CUSTOMERSALES$0, i);
        }
    }
    
    /**
     * Gets array of all "GrossReceipts" elements
     */
    public noNamespace.GrossReceiptsType[] getGrossReceiptsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same gather-then-copy path as getCustomerSalesArray, keyed by GROSSRECEIPTS$2 so
            // only GrossReceipts children are returned.
            get_store().find_all_element_users(GROSSRECEIPTS$2, targetList);
            noNamespace.GrossReceiptsType[] result = new noNamespace.GrossReceiptsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GrossReceipts" element
     */
    public noNamespace.GrossReceiptsType getGrossReceiptsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GrossReceiptsType target = null;
            target = (noNamespace.GrossReceiptsType)get_store().find_element_user(GROSSRECEIPTS$2, i);
            // An out-of-range i surfaces as IndexOutOfBoundsException rather than as a null
            // result.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GrossReceipts" element
     */
    public int sizeOfGrossReceiptsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only GrossReceipts children; other groups under the same parent do not affect
            // the result.
            return get_store().count_elements(GROSSRECEIPTS$2);
        }
    }
    
    /**
     * Sets array of all "GrossReceipts" element
     */
    public void setGrossReceiptsArray(noNamespace.GrossReceiptsType[] grossReceiptsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the group wholesale; an empty array leaves no GrossReceipts children at
            // all.
            arraySetterHelper(grossReceiptsArray, GROSSRECEIPTS$2);
        }
    }
    
    /**
     * Sets ith "GrossReceipts" element
     */
    public void setGrossReceiptsArray(int i, noNamespace.GrossReceiptsType grossReceipts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GrossReceiptsType target = null;
            // Only an existing child at i is overwritten; to grow the group, use
            // insertNewGrossReceipts or addNewGrossReceipts instead.
            target = (noNamespace.GrossReceiptsType)get_store().find_element_user(GROSSRECEIPTS$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(grossReceipts);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GrossReceipts" element
     */
    public noNamespace.GrossReceiptsType insertNewGrossReceipts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GrossReceiptsType target = null;
            // The new element starts empty and is filled through the returned object, which
            // already sits in the document at position i.
            target = (noNamespace.GrossReceiptsType)get_store().insert_element_user(GROSSRECEIPTS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GrossReceipts" element
     */
    public noNamespace.GrossReceiptsType addNewGrossReceipts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GrossReceiptsType target = null;
            // The appended element lands at index sizeOfGrossReceiptsArray() minus one after the
            // call.
            target = (noNamespace.GrossReceiptsType)get_store().add_element_user(GROSSRECEIPTS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "GrossReceipts" element
     */
    public void removeGrossReceipts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later GrossReceipts children down by one, so indexes held from
            // before the call may no longer point at the same element.
            get_store().remove_element(GROSSRECEIPTS$2, i);
        }
    }
    
    /**
     * Gets the "WarrantiesDesc" element
     */
    public noNamespace.CInfinite getWarrantiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // WarrantiesDesc is single, so only position 0 is looked up.
            target = (noNamespace.CInfinite)get_store().find_element_user(WARRANTIESDESC$4, 0);
            // Absence is reported as null, not as an exception, so callers must check the result
            // or call isSetWarrantiesDesc first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WarrantiesDesc" element
     */
    public boolean isSetWarrantiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: true for any count above zero, false only when no
            // WarrantiesDesc child exists.
            return get_store().count_elements(WARRANTIESDESC$4) != 0;
        }
    }
    
    /**
     * Sets the "WarrantiesDesc" element
     */
    public void setWarrantiesDesc(noNamespace.CInfinite warrantiesDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Reuses the existing element when there is one and creates it only when missing, so
            // repeated calls keep a single WarrantiesDesc.
            target = (noNamespace.CInfinite)get_store().find_element_user(WARRANTIESDESC$4, 0);
            if (target == null)
            {
                target = (noNamespace.CInfinite)get_store().add_element_user(WARRANTIESDESC$4);
            }
            // The argument's value is written into that element, whether it was just created or
            // already present.
            target.set(warrantiesDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "WarrantiesDesc" element
     */
    public noNamespace.CInfinite addNewWarrantiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Unlike setWarrantiesDesc, this appends without first looking for an existing
            // WarrantiesDesc element.
            target = (noNamespace.CInfinite)get_store().add_element_user(WARRANTIESDESC$4);
            return target;
        }
    }
    
    /**
     * Unsets the "WarrantiesDesc" element
     */
    public void unsetWarrantiesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0, the same position every other WarrantiesDesc
            // accessor reads.
            get_store().remove_element(WARRANTIESDESC$4, 0);
        }
    }
    
    /**
     * Gets array of all "QualityControlDesc" elements
     */
    public noNamespace.CInfinite[] getQualityControlDescArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Shares the CInfinite type with WarrantiesDesc but is keyed by its own QName, so the
            // two groups never mix in lookups or counts.
            get_store().find_all_element_users(QUALITYCONTROLDESC$6, targetList);
            noNamespace.CInfinite[] result = new noNamespace.CInfinite[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QualityControlDesc" element
     */
    public noNamespace.CInfinite getQualityControlDescArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Null from the store for a missing index becomes IndexOutOfBoundsException, as in the
            // other repeating groups.
            target = (noNamespace.CInfinite)get_store().find_element_user(QUALITYCONTROLDESC$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QualityControlDesc" element
     */
    public int sizeOfQualityControlDescArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALITYCONTROLDESC$6);
        }
    }
    
    /**
     * Sets array of all "QualityControlDesc" element
     */
    public void setQualityControlDescArray(noNamespace.CInfinite[] qualityControlDescArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every QualityControlDesc child with the array's contents; WarrantiesDesc is
            // left untouched.
            arraySetterHelper(qualityControlDescArray, QUALITYCONTROLDESC$6);
        }
    }
    
    /**
     * Sets ith "QualityControlDesc" element
     */
    public void setQualityControlDescArray(int i, noNamespace.CInfinite qualityControlDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Overwrites only an existing child; an index equal to the current count throws rather
            // than appending.
            target = (noNamespace.CInfinite)get_store().find_element_user(QUALITYCONTROLDESC$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(qualityControlDesc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityControlDesc" element
     */
    public noNamespace.CInfinite insertNewQualityControlDesc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Inserts an empty CInfinite at i and shifts later QualityControlDesc children up by
            // one.
            target = (noNamespace.CInfinite)get_store().insert_element_user(QUALITYCONTROLDESC$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityControlDesc" element
     */
    public noNamespace.CInfinite addNewQualityControlDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().add_element_user(QUALITYCONTROLDESC$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "QualityControlDesc" element
     */
    public void removeQualityControlDesc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later QualityControlDesc children move down one index after the removal.
            get_store().remove_element(QUALITYCONTROLDESC$6, i);
        }
    }
    
    /**
     * Gets array of all "ProductInfo" elements
     */
    public noNamespace.ProductInfoType[] getProductInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every ProductInfo child in document order; an empty group gives a
            // zero-length array.
            get_store().find_all_element_users(PRODUCTINFO$8, targetList);
            noNamespace.ProductInfoType[] result = new noNamespace.ProductInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductInfo" element
     */
    public noNamespace.ProductInfoType getProductInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductInfoType target = null;
            // Index past the last ProductInfo child throws IndexOutOfBoundsException instead of
            // returning null.
            target = (noNamespace.ProductInfoType)get_store().find_element_user(PRODUCTINFO$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductInfo" element
     */
    public int sizeOfProductInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTINFO$8);
        }
    }
    
    /**
     * Sets array of all "ProductInfo" element
     */
    public void setProductInfoArray(noNamespace.ProductInfoType[] productInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-group replacement: the ProductInfo count afterwards equals the array's length.
            arraySetterHelper(productInfoArray, PRODUCTINFO$8);
        }
    }
    
    /**
     * Sets ith "ProductInfo" element
     */
    public void setProductInfoArray(int i, noNamespace.ProductInfoType productInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductInfoType target = null;
            // Only an existing ProductInfo at i is overwritten with the argument's value.
            target = (noNamespace.ProductInfoType)get_store().find_element_user(PRODUCTINFO$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(productInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductInfo" element
     */
    public noNamespace.ProductInfoType insertNewProductInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductInfoType target = null;
            // New empty ProductInfo at position i; the element formerly at i moves to i + 1.
            target = (noNamespace.ProductInfoType)get_store().insert_element_user(PRODUCTINFO$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductInfo" element
     */
    public noNamespace.ProductInfoType addNewProductInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductInfoType target = null;
            target = (noNamespace.ProductInfoType)get_store().add_element_user(PRODUCTINFO$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductInfo" element
     */
    public void removeProductInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ProductInfo children shift down by one after the removal.
            get_store().remove_element(PRODUCTINFO$8, i);
        }
    }
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    public noNamespace.CommlCoverageType[] getCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same gather-then-copy path, keyed by COMMLCOVERAGE$10.
            get_store().find_all_element_users(COMMLCOVERAGE$10, targetList);
            noNamespace.CommlCoverageType[] result = new noNamespace.CommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlCoverage" element
     */
    public noNamespace.CommlCoverageType getCommlCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlCoverageType target = null;
            // Missing index raises IndexOutOfBoundsException rather than returning null.
            target = (noNamespace.CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlCoverage" element
     */
    public int sizeOfCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLCOVERAGE$10);
        }
    }
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray(noNamespace.CommlCoverageType[] commlCoverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all CommlCoverage children, adding or removing elements so the count
            // matches the array.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$10);
        }
    }
    
    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray(int i, noNamespace.CommlCoverageType commlCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlCoverageType target = null;
            // Overwrites only an existing CommlCoverage at i; use the insert or add methods to
            // grow the group.
            target = (noNamespace.CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(commlCoverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    public noNamespace.CommlCoverageType insertNewCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlCoverageType target = null;
            // Inserts an empty CommlCoverage at i, shifting later ones up by one index.
            target = (noNamespace.CommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    public noNamespace.CommlCoverageType addNewCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlCoverageType target = null;
            target = (noNamespace.CommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlCoverage" element
     */
    public void removeCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CommlCoverage children shift down after the removal.
            get_store().remove_element(COMMLCOVERAGE$10, i);
        }
    }
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public noNamespace.QuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every QuestionAnswer child in document order into a correctly sized typed
            // array.
            get_store().find_all_element_users(QUESTIONANSWER$12, targetList);
            noNamespace.QuestionAnswerType[] result = new noNamespace.QuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    public noNamespace.QuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // Index out of range throws IndexOutOfBoundsException; this getter never returns null.
            target = (noNamespace.QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONANSWER$12);
        }
    }
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(noNamespace.QuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole QuestionAnswer group; the count afterwards equals the array's
            // length.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$12);
        }
    }
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, noNamespace.QuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // Looks up the existing child first, since only a present element can be overwritten
            // here.
            target = (noNamespace.QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public noNamespace.QuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // Inserting at 0 into two QuestionAnswer children makes the old first one index 1.
            target = (noNamespace.QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public noNamespace.QuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // Appends after the last QuestionAnswer, giving it index equal to the previous count.
            target = (noNamespace.QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    public void removeQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later QuestionAnswer child down one position.
            get_store().remove_element(QUESTIONANSWER$12, i);
        }
    }
}
