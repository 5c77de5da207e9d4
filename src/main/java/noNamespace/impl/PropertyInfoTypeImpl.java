package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PropertyInfoType(@).
 *
 * This is a complex type.
 */
public class PropertyInfoTypeImpl extends XmlComplexContentImpl implements noNamespace.PropertyInfoType {
    /**
     * Fixed serial version so that serialized instances stay compatible as long as the class shape
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed straight to the base class, which ties this object to
     * that type.
     */
    public PropertyInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
	super(sType);
    }
    
    /**
     * All element and attribute names use the empty namespace URI, so only unqualified child
     * elements and attributes match these names.
     */
    private static final javax.xml.namespace.QName COMMLPROPERTYINFO$0 = new javax.xml.namespace.QName(
	    "", "CommlPropertyInfo");
    private static final javax.xml.namespace.QName COMMLCOVERAGE$2 = new javax.xml.namespace.QName("",
	    "CommlCoverage");
    private static final javax.xml.namespace.QName CREDITORSURCHARGE$4 = new javax.xml.namespace.QName(
	    "", "CreditOrSurcharge");
    private static final javax.xml.namespace.QName GLASSSIGNINFO$6 = new javax.xml.namespace.QName("",
	    "GlassSignInfo");
    private static final javax.xml.namespace.QName FORM$8 = new javax.xml.namespace.QName("", "Form");
    private static final javax.xml.namespace.QName ITEMDEFINITION$10 = new javax.xml.namespace.QName(
	    "", "ItemDefinition");
    private static final javax.xml.namespace.QName BLANKETINFO$12 = new javax.xml.namespace.QName("",
	    "BlanketInfo");
    private static final javax.xml.namespace.QName COMMLRATESTATE$14 = new javax.xml.namespace.QName(
	    "", "CommlRateState");
    private static final javax.xml.namespace.QName STATEMENTVALUES$16 = new javax.xml.namespace.QName(
	    "", "StatementValues");
    /**
     * The id name is looked up with the attribute calls below, never with the element calls, so it
     * cannot collide with a child element of the same local name.
     */
    private static final javax.xml.namespace.QName ID$18 = new javax.xml.namespace.QName("", "id");
    
    /**
     * Gets array of all "CommlPropertyInfo" elements
     */
    public noNamespace.CommlPropertyInfoType[] getCommlPropertyInfoArray() {
	// Every accessor holds the shared monitor for its whole body, so a read-then-write sequence
	// such as the find and set below cannot interleave with another thread's edit of the same
	// document.
	synchronized (monitor()) {
	    // This runs before get_store so that use of an object already detached from its document
	    // fails at once instead of reading or changing a store it no longer belongs to.
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    // Matches are collected in document order into the list, so index 0 here is the first
	    // CommlPropertyInfo child.
	    get_store().find_all_element_users(COMMLPROPERTYINFO$0, targetList);
	    noNamespace.CommlPropertyInfoType[] result = new noNamespace.CommlPropertyInfoType[targetList
		    .size()];
	    // The array is sized exactly to the list, so toArray fills it in place and its return
	    // value can be ignored; a smaller array would make toArray return a different array and
	    // this one would come back full of nulls.
	    targetList.toArray(result);
	    return result;
	}
    }
    
    /**
     * Gets ith "CommlPropertyInfo" element
     */
    public noNamespace.CommlPropertyInfoType getCommlPropertyInfoArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.CommlPropertyInfoType target = null;
	    target = (noNamespace.CommlPropertyInfoType) get_store().find_element_user(COMMLPROPERTYINFO$0,
		    i);
	    // The store returns null when there is no ith element, so an index at or past the element
	    // count becomes an IndexOutOfBoundsException instead of a null result.
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }
    
    /**
     * Returns number of "CommlPropertyInfo" element
     */
    public int sizeOfCommlPropertyInfoArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // A count of zero means no CommlPropertyInfo children, and getCommlPropertyInfoArray then
	    // returns a zero-length array, not null.
	    return get_store().count_elements(COMMLPROPERTYINFO$0);
	}
    }
    
    /**
     * Sets array of all "CommlPropertyInfo" element
     */
    public void setCommlPropertyInfoArray(noNamespace.CommlPropertyInfoType[] commlPropertyInfoArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // The whole CommlPropertyInfo list is replaced by the given array, so elements not in the
	    // array are dropped and the resulting count equals the array length.
	    arraySetterHelper(commlPropertyInfoArray, COMMLPROPERTYINFO$0);
	}
    }
    
    /**
     * Sets ith "CommlPropertyInfo" element
     */
    public void setCommlPropertyInfoArray(int i,
	    noNamespace.CommlPropertyInfoType commlPropertyInfo) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.CommlPropertyInfoType target = null;
	    target = (noNamespace.CommlPropertyInfoType) get_store().find_element_user(COMMLPROPERTYINFO$0,
		    i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    // This replaces the content of the element already at index i, so the index must already
	    // exist and the call never appends; use insertNewCommlPropertyInfo or
	    // addNewCommlPropertyInfo to grow the list.
	    target.set(commlPropertyInfo);
	}
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyInfo" element
     */
    public noNamespace.CommlPropertyInfoType insertNewCommlPropertyInfo(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.CommlPropertyInfoType target = null;
	    // The new empty element goes in at position i, so the elements that were at i and after
	    // move up by one index.
	    target = (noNamespace.CommlPropertyInfoType) get_store().insert_element_user(
		    COMMLPROPERTYINFO$0, i);
	    return target;
	}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyInfo" element
     */
    public noNamespace.CommlPropertyInfoType addNewCommlPropertyInfo() {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.CommlPropertyInfoType target = null;
	    // This always appends after the last existing CommlPropertyInfo, so the new element's
	    // index equals the count before the call.
	    target = (noNamespace.CommlPropertyInfoType) get_store().add_element_user(
		    COMMLPROPERTYINFO$0);
	    return target;
	}
    }
    
    /**
     * Removes the ith "CommlPropertyInfo" element
     */
    public void removeCommlPropertyInfo(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // This removes only the ith element; the elements after it move down by one index.
	    get_store().remove_element(COMMLPROPERTYINFO$0, i);
	}
    }
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    public noNamespace.CommlCoverageType[] getCommlCoverageArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(COMMLCOVERAGE$2, targetList);
	    // The array is created fresh on each call, so changing the array itself does not add or
	    // remove CommlCoverage children.
	    noNamespace.CommlCoverageType[] result = new noNamespace.CommlCoverageType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }
    
    /**
     * Gets ith "CommlCoverage" element
     */
    public noNamespace.CommlCoverageType getCommlCoverageArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.CommlCoverageType target = null;
	    target = (noNamespace.CommlCoverageType) get_store().find_element_user(COMMLCOVERAGE$2, i);
	    // No CommlCoverage element at index i is reported as an IndexOutOfBoundsException, the
	    // same way as for the other lists.
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }
    
    /**
     * Returns number of "CommlCoverage" element
     */
    public int sizeOfCommlCoverageArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(COMMLCOVERAGE$2);
	}
    }
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray(noNamespace.CommlCoverageType[] commlCoverageArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$2);
	}
    }
    
    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray(int i, noNamespace.CommlCoverageType commlCoverage) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.CommlCoverageType target = null;
	    target = (noNamespace.CommlCoverageType) get_store().find_element_user(COMMLCOVERAGE$2, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    // Only an existing element is overwritten here; the count of CommlCoverage children stays
	    // the same.
	    target.set(commlCoverage);
	}
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    public noNamespace.CommlCoverageType insertNewCommlCoverage(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.CommlCoverageType target = null;
	    // Later CommlCoverage elements move up by one index after this insert.
	    target = (noNamespace.CommlCoverageType) get_store().insert_element_user(COMMLCOVERAGE$2, i);
	    return target;
	}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    public noNamespace.CommlCoverageType addNewCommlCoverage() {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.CommlCoverageType target = null;
	    target = (noNamespace.CommlCoverageType) get_store().add_element_user(COMMLCOVERAGE$2);
	    return target;
	}
    }
    
    /**
     * Removes the ith "CommlCoverage" element
     */
    public void removeCommlCoverage(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(COMMLCOVERAGE$2, i);
	}
    }
    
    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    public noNamespace.PCCREDITSURCHARGE[] getCreditOrSurchargeArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(CREDITORSURCHARGE$4, targetList);
	    noNamespace.PCCREDITSURCHARGE[] result = new noNamespace.PCCREDITSURCHARGE[targetList
		    .size()];
	    // This is filled in place because its length matches the list exactly.
	    targetList.toArray(result);
	    return result;
	}
    }
    
    /**
     * Gets ith "CreditOrSurcharge" element
     */
    public noNamespace.PCCREDITSURCHARGE getCreditOrSurchargeArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.PCCREDITSURCHARGE target = null;
	    target = (noNamespace.PCCREDITSURCHARGE) get_store().find_element_user(CREDITORSURCHARGE$4,
		    i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }
    
    /**
     * Returns number of "CreditOrSurcharge" element
     */
    public int sizeOfCreditOrSurchargeArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(CREDITORSURCHARGE$4);
	}
    }
    
    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray(noNamespace.PCCREDITSURCHARGE[] creditOrSurchargeArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // This replaces every CreditOrSurcharge child with the contents of the array.
	    arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE$4);
	}
    }
    
    /**
     * Sets ith "CreditOrSurcharge" element
     */
    public void setCreditOrSurchargeArray(int i,
	    noNamespace.PCCREDITSURCHARGE creditOrSurcharge) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.PCCREDITSURCHARGE target = null;
	    target = (noNamespace.PCCREDITSURCHARGE) get_store().find_element_user(CREDITORSURCHARGE$4,
		    i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    // The index must already exist; this never appends a CreditOrSurcharge element.
	    target.set(creditOrSurcharge);
	}
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
     */
    public noNamespace.PCCREDITSURCHARGE insertNewCreditOrSurcharge(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.PCCREDITSURCHARGE target = null;
	    target = (noNamespace.PCCREDITSURCHARGE) get_store().insert_element_user(CREDITORSURCHARGE$4,
		    i);
	    return target;
	}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    public noNamespace.PCCREDITSURCHARGE addNewCreditOrSurcharge() {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.PCCREDITSURCHARGE target = null;
	    target = (noNamespace.PCCREDITSURCHARGE) get_store()
		    .add_element_user(CREDITORSURCHARGE$4);
	    return target;
	}
    }
    
    /**
     * Removes the ith "CreditOrSurcharge" element
     */
    public void removeCreditOrSurcharge(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(CREDITORSURCHARGE$4, i);
	}
    }
    
    /**
     * Gets array of all "GlassSignInfo" elements
     */
    public noNamespace.GlassSignInfoType[] getGlassSignInfoArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(GLASSSIGNINFO$6, targetList);
	    noNamespace.GlassSignInfoType[] result = new noNamespace.GlassSignInfoType[targetList
		    .size()];
	    targetList.toArray(result);
	    return result;
	}
    }
    
    /**
     * Gets ith "GlassSignInfo" element
     */
    public noNamespace.GlassSignInfoType getGlassSignInfoArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.GlassSignInfoType target = null;
	    // A null result here means there is no ith GlassSignInfo element.
	    target = (noNamespace.GlassSignInfoType) get_store().find_element_user(GLASSSIGNINFO$6, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }
    
    /**
     * Returns number of "GlassSignInfo" element
     */
    public int sizeOfGlassSignInfoArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(GLASSSIGNINFO$6);
	}
    }
    
    /**
     * Sets array of all "GlassSignInfo" element
     */
    public void setGlassSignInfoArray(noNamespace.GlassSignInfoType[] glassSignInfoArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    arraySetterHelper(glassSignInfoArray, GLASSSIGNINFO$6);
	}
    }
    
    /**
     * Sets ith "GlassSignInfo" element
     */
    public void setGlassSignInfoArray(int i, noNamespace.GlassSignInfoType glassSignInfo) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.GlassSignInfoType target = null;
	    target = (noNamespace.GlassSignInfoType) get_store().find_element_user(GLASSSIGNINFO$6, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    // This overwrites the existing GlassSignInfo element at i and does not change the count.
	    target.set(glassSignInfo);
	}
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GlassSignInfo" element
     */
    public noNamespace.GlassSignInfoType insertNewGlassSignInfo(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.GlassSignInfoType target = null;
	    target = (noNamespace.GlassSignInfoType) get_store().insert_element_user(GLASSSIGNINFO$6,
		    i);
	    return target;
	}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GlassSignInfo" element
     */
    public noNamespace.GlassSignInfoType addNewGlassSignInfo() {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.GlassSignInfoType target = null;
	    target = (noNamespace.GlassSignInfoType) get_store().add_element_user(GLASSSIGNINFO$6);
	    return target;
	}
    }
    
    /**
     * Removes the ith "GlassSignInfo" element
     */
    public void removeGlassSignInfo(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(GLASSSIGNINFO$6, i);
	}
    }
    
    /**
     * Gets array of all "Form" elements
     */
    public noNamespace.FormType[] getFormArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(FORM$8, targetList);
	    noNamespace.FormType[] result = new noNamespace.FormType[targetList.size()];
	    // An empty result is a zero-length array when no Form children exist.
	    targetList.toArray(result);
	    return result;
	}
    }
    
    /**
     * Gets ith "Form" element
     */
    public noNamespace.FormType getFormArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.FormType target = null;
	    target = (noNamespace.FormType) get_store().find_element_user(FORM$8, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }
    
    /**
     * Returns number of "Form" element
     */
    public int sizeOfFormArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(FORM$8);
	}
    }
    
    /**
     * Sets array of all "Form" element
     */
    public void setFormArray(noNamespace.FormType[] formArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    arraySetterHelper(formArray, FORM$8);
	}
    }
    
    /**
     * Sets ith "Form" element
     */
    public void setFormArray(int i, noNamespace.FormType form) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.FormType target = null;
	    target = (noNamespace.FormType) get_store().find_element_user(FORM$8, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    // The index must already exist; this overwrites a Form element and never appends one.
	    target.set(form);
	}
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Form" element
     */
    public noNamespace.FormType insertNewForm(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.FormType target = null;
	    target = (noNamespace.FormType) get_store().insert_element_user(FORM$8, i);
	    return target;
	}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Form" element
     */
    public noNamespace.FormType addNewForm() {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.FormType target = null;
	    target = (noNamespace.FormType) get_store().add_element_user(FORM$8);
	    return target;
	}
    }
    
    /**
     * Removes the ith "Form" element
     */
    public void removeForm(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(FORM$8, i);
	}
    }
    
    /**
     * Gets array of all "ItemDefinition" elements
     */
    public noNamespace.ItemDefinitionType[] getItemDefinitionArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(ITEMDEFINITION$10, targetList);
	    noNamespace.ItemDefinitionType[] result = new noNamespace.ItemDefinitionType[targetList
		    .size()];
	    targetList.toArray(result);
	    return result;
	}
    }
    
    /**
     * Gets ith "ItemDefinition" element
     */
    public noNamespace.ItemDefinitionType getItemDefinitionArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.ItemDefinitionType target = null;
	    // A null result here is turned into the exception below, so this never returns null.
	    target = (noNamespace.ItemDefinitionType) get_store().find_element_user(ITEMDEFINITION$10, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }
    
    /**
     * Returns number of "ItemDefinition" element
     */
    public int sizeOfItemDefinitionArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(ITEMDEFINITION$10);
	}
    }
    
    /**
     * Sets array of all "ItemDefinition" element
     */
    public void setItemDefinitionArray(noNamespace.ItemDefinitionType[] itemDefinitionArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    arraySetterHelper(itemDefinitionArray, ITEMDEFINITION$10);
	}
    }
    
    /**
     * Sets ith "ItemDefinition" element
     */
    public void setItemDefinitionArray(int i, noNamespace.ItemDefinitionType itemDefinition) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.ItemDefinitionType target = null;
	    target = (noNamespace.ItemDefinitionType) get_store().find_element_user(ITEMDEFINITION$10, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    // The ItemDefinition count is unchanged; only the content at index i is replaced.
	    target.set(itemDefinition);
	}
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemDefinition" element
     */
    public noNamespace.ItemDefinitionType insertNewItemDefinition(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.ItemDefinitionType target = null;
	    target = (noNamespace.ItemDefinitionType) get_store().insert_element_user(ITEMDEFINITION$10,
		    i);
	    return target;
	}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemDefinition" element
     */
    public noNamespace.ItemDefinitionType addNewItemDefinition() {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.ItemDefinitionType target = null;
	    target = (noNamespace.ItemDefinitionType) get_store().add_element_user(ITEMDEFINITION$10);
	    return target;
	}
    }
    
    /**
     * Removes the ith "ItemDefinition" element
     */
    public void removeItemDefinition(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(ITEMDEFINITION$10, i);
	}
    }
    
    /**
     * Gets array of all "BlanketInfo" elements
     */
    public noNamespace.BlanketInfoType[] getBlanketInfoArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(BLANKETINFO$12, targetList);
	    noNamespace.BlanketInfoType[] result = new noNamespace.BlanketInfoType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }
    
    /**
     * Gets ith "BlanketInfo" element
     */
    public noNamespace.BlanketInfoType getBlanketInfoArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.BlanketInfoType target = null;
	    target = (noNamespace.BlanketInfoType) get_store().find_element_user(BLANKETINFO$12, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }
    
    /**
     * Returns number of "BlanketInfo" element
     */
    public int sizeOfBlanketInfoArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(BLANKETINFO$12);
	}
    }
    
    /**
     * Sets array of all "BlanketInfo" element
     */
    public void setBlanketInfoArray(noNamespace.BlanketInfoType[] blanketInfoArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // This replaces every BlanketInfo child with the contents of the array.
	    arraySetterHelper(blanketInfoArray, BLANKETINFO$12);
	}
    }
    
    /**
     * Sets ith "BlanketInfo" element
     */
    public void setBlanketInfoArray(int i, noNamespace.BlanketInfoType blanketInfo) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.BlanketInfoType target = null;
	    target = (noNamespace.BlanketInfoType) get_store().find_element_user(BLANKETINFO$12, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    // The index must already exist; this never appends a BlanketInfo element.
	    target.set(blanketInfo);
	}
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BlanketInfo" element
     */
    public noNamespace.BlanketInfoType insertNewBlanketInfo(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.BlanketInfoType target = null;
	    target = (noNamespace.BlanketInfoType) get_store()
		    .insert_element_user(BLANKETINFO$12, i);
	    return target;
	}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BlanketInfo" element
     */
    public noNamespace.BlanketInfoType addNewBlanketInfo() {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.BlanketInfoType target = null;
	    target = (noNamespace.BlanketInfoType) get_store().add_element_user(BLANKETINFO$12);
	    return target;
	}
    }
    
    /**
     * Removes the ith "BlanketInfo" element
     */
    public void removeBlanketInfo(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(BLANKETINFO$12, i);
	}
    }
    
    /**
     * Gets array of all "CommlRateState" elements
     */
    public noNamespace.CommlRateStateType[] getCommlRateStateArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(COMMLRATESTATE$14, targetList);
	    noNamespace.CommlRateStateType[] result = new noNamespace.CommlRateStateType[targetList
		    .size()];
	    targetList.toArray(result);
	    return result;
	}
    }
    
    /**
     * Gets ith "CommlRateState" element
     */
    public noNamespace.CommlRateStateType getCommlRateStateArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.CommlRateStateType target = null;
	    target = (noNamespace.CommlRateStateType) get_store().find_element_user(COMMLRATESTATE$14,
		    i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }
    
    /**
     * Returns number of "CommlRateState" element
     */
    public int sizeOfCommlRateStateArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(COMMLRATESTATE$14);
	}
    }
    
    /**
     * Sets array of all "CommlRateState" element
     */
    public void setCommlRateStateArray(noNamespace.CommlRateStateType[] commlRateStateArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // This replaces every CommlRateState child with the contents of the array.
	    arraySetterHelper(commlRateStateArray, COMMLRATESTATE$14);
	}
    }
    
    /**
     * Sets ith "CommlRateState" element
     */
    public void setCommlRateStateArray(int i, noNamespace.CommlRateStateType commlRateState) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.CommlRateStateType target = null;
	    target = (noNamespace.CommlRateStateType) get_store().find_element_user(COMMLRATESTATE$14,
		    i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    // The CommlRateState count is unchanged; only the content at index i is replaced.
	    target.set(commlRateState);
	}
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlRateState" element
     */
    public noNamespace.CommlRateStateType insertNewCommlRateState(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.CommlRateStateType target = null;
	    target = (noNamespace.CommlRateStateType) get_store().insert_element_user(COMMLRATESTATE$14,
		    i);
	    return target;
	}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlRateState" element
     */
    public noNamespace.CommlRateStateType addNewCommlRateState() {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.CommlRateStateType target = null;
	    target = (noNamespace.CommlRateStateType) get_store()
		    .add_element_user(COMMLRATESTATE$14);
	    return target;
	}
    }
    
    /**
     * Removes the ith "CommlRateState" element
     */
    public void removeCommlRateState(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(COMMLRATESTATE$14, i);
	}
    }
    
    /**
     * Gets array of all "StatementValues" elements
     */
    public noNamespace.StatementValuesType[] getStatementValuesArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(STATEMENTVALUES$16, targetList);
	    noNamespace.StatementValuesType[] result = new noNamespace.StatementValuesType[targetList
		    .size()];
	    targetList.toArray(result);
	    return result;
	}
    }
    
    /**
     * Gets ith "StatementValues" element
     */
    public noNamespace.StatementValuesType getStatementValuesArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.StatementValuesType target = null;
	    target = (noNamespace.StatementValuesType) get_store().find_element_user(STATEMENTVALUES$16,
		    i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }
    
    /**
     * Returns number of "StatementValues" element
     */
    public int sizeOfStatementValuesArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(STATEMENTVALUES$16);
	}
    }
    
    /**
     * Sets array of all "StatementValues" element
     */
    public void setStatementValuesArray(noNamespace.StatementValuesType[] statementValuesArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // This replaces every StatementValues child with the contents of the array.
	    arraySetterHelper(statementValuesArray, STATEMENTVALUES$16);
	}
    }
    
    /**
     * Sets ith "StatementValues" element
     */
    public void setStatementValuesArray(int i, noNamespace.StatementValuesType statementValues) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.StatementValuesType target = null;
	    target = (noNamespace.StatementValuesType) get_store().find_element_user(STATEMENTVALUES$16,
		    i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    // The index must already exist; this never appends a StatementValues element.
	    target.set(statementValues);
	}
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StatementValues" element
     */
    public noNamespace.StatementValuesType insertNewStatementValues(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.StatementValuesType target = null;
	    target = (noNamespace.StatementValuesType) get_store().insert_element_user(
		    STATEMENTVALUES$16, i);
	    return target;
	}
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StatementValues" element
     */
    public noNamespace.StatementValuesType addNewStatementValues() {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.StatementValuesType target = null;
	    // The new element goes after the last existing StatementValues, so its index is the
	    // previous count.
	    target = (noNamespace.StatementValuesType) get_store().add_element_user(STATEMENTVALUES$16);
	    return target;
	}
    }
    
    /**
     * Removes the ith "StatementValues" element
     */
    public void removeStatementValues(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // The StatementValues elements after index i move down by one after the removal.
	    get_store().remove_element(STATEMENTVALUES$16, i);
	}
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$18);
	    if (target == null) {
		// A missing attribute yields null, which callers can tell apart from a present but empty
		// id.
		return null;
	    }
	    return target.getStringValue();
	}
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public noNamespace.ID xgetId() {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.ID target = null;
	    target = (noNamespace.ID) get_store().find_attribute_user(ID$18);
	    // This returns null when the attribute is absent, with no exception, so callers must check
	    // before using the result.
	    return target;
	}
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
	synchronized (monitor()) {
	    check_orphaned();
	    // This checks only that the attribute is present; an id set to an empty string still
	    // counts as set.
	    return get_store().find_attribute_user(ID$18) != null;
	}
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.apache.xmlbeans.SimpleValue target = null;
	    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$18);
	    // The existing attribute is reused and one is added only when none exists, so repeated
	    // calls overwrite the value rather than piling up a second id attribute.
	    if (target == null) {
		target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$18);
	    }
	    target.setStringValue(id);
	}
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id) {
	synchronized (monitor()) {
	    check_orphaned();
	    noNamespace.ID target = null;
	    target = (noNamespace.ID) get_store().find_attribute_user(ID$18);
	    // This uses the same find-or-add step as setId, so the typed and string setters both write
	    // to the single id attribute.
	    if (target == null) {
		target = (noNamespace.ID) get_store().add_attribute_user(ID$18);
	    }
	    target.set(id);
	}
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
	synchronized (monitor()) {
	    check_orphaned();
	    // After this, getId and xgetId return null and isSetId returns false until the attribute
	    // is set again.
	    get_store().remove_attribute(ID$18);
	}
    }
}
