/*
 * Maps one XML complex type onto typed accessors for four child elements (PlanName, NumEmployees,
 * NumPlanParticipants, PlanAssetValueAmt) and two attributes (id, PrincipalAddrRef). Each one is
 * found in the underlying XmlBeans store by a fixed QName in no namespace. Every accessor locks
 * monitor(), checks that the object is still attached to its store, and then reads or changes the
 * store directly, so no field caches a value. Element setters reuse the first existing child or
 * append one before assigning, while the addNew methods always append. The id and PrincipalAddrRef
 * attributes each have a string form and an xget/xset form typed as ID or IDREF, and both forms
 * act on the same stored attribute.
 */
package noNamespace.impl;

/**
 * An XML EmployeeBenefitPlanInfoType(@).
 *
 * This is a complex type.
 */
public class EmployeeBenefitPlanInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EmployeeBenefitPlanInfoType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this complex type to the base class, which holds it for
     * typing this value and its children in the store.
     */
    public EmployeeBenefitPlanInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every name has an empty namespace URI, so it matches only unqualified elements and
     * attributes.
     */
    private static final javax.xml.namespace.QName PLANNAME$0 = 
            new javax.xml.namespace.QName("", "PlanName");
    private static final javax.xml.namespace.QName NUMEMPLOYEES$2 = 
            new javax.xml.namespace.QName("", "NumEmployees");
    private static final javax.xml.namespace.QName NUMPLANPARTICIPANTS$4 = 
            new javax.xml.namespace.QName("", "NumPlanParticipants");
    private static final javax.xml.namespace.QName PLANASSETVALUEAMT$6 = 
            new javax.xml.namespace.QName("", "PlanAssetValueAmt");
    private static final javax.xml.namespace.QName ID$8 = 
            new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName PRINCIPALADDRREF$10 = 
            new javax.xml.namespace.QName("", "PrincipalAddrRef");
    
    
    /**
     * Gets the "PlanName" element
     */
    public noNamespace.C255 getPlanName() {
        // Locking monitor() serializes this call with any other accessor that locks the same
        // monitor, since they all reach into a shared store.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, so a stale reference fails instead of reading nothing.
            check_orphaned();
            noNamespace.C255 target = null;
            // Index 0 selects the first PlanName child, so siblings appended by repeated
            // addNewPlanName calls are never returned here; the result is null when no child
            // exists.
            target = (noNamespace.C255)get_store().find_element_user(PLANNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PlanName" element
     */
    public boolean isSetPlanName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so this is true for one or several PlanName children,
            // including an empty one just made by addNewPlanName.
            return get_store().count_elements(PLANNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "PlanName" element
     */
    public void setPlanName(noNamespace.C255 planName) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(PLANNAME$0, 0);
            // A child is appended only when none exists, so calling the setter twice overwrites
            // the same element instead of adding a second one.
            if (target == null) {
                target = (noNamespace.C255)get_store().add_element_user(PLANNAME$0);
            }
            // Assigns the value of planName into the child that was found or created above.
            target.set(planName);
        }
    }
    
    /**
     * Appends and returns a new empty "PlanName" element
     */
    public noNamespace.C255 addNewPlanName() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends unconditionally, even when a PlanName child already exists, and returns the
            // new empty node for the caller to fill in place.
            target = (noNamespace.C255)get_store().add_element_user(PLANNAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PlanName" element
     */
    public void unsetPlanName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PlanName child; any later siblings stay in the store.
            get_store().remove_element(PLANNAME$0, 0);
        }
    }
    
    /**
     * Gets the "NumEmployees" element
     */
    public noNamespace.Long getNumEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Same first-child lookup as getPlanName; the result is the schema's generated Long
            // type, not java.lang.Long, and is null when the element is absent.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumEmployees" element
     */
    public boolean isSetNumEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMEMPLOYEES$2) != 0;
        }
    }
    
    /**
     * Sets the "NumEmployees" element
     */
    public void setNumEmployees(noNamespace.Long numEmployees) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEES$2, 0);
            // Find-or-append as in setPlanName, so at most this call adds one NumEmployees child.
            if (target == null) {
                target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEES$2);
            }
            target.set(numEmployees);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEmployees" element
     */
    public noNamespace.Long addNewNumEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Two calls leave two NumEmployees children, while the getter and setter keep working
            // only on the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEmployees" element
     */
    public void unsetNumEmployees() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMEMPLOYEES$2, 0);
        }
    }
    
    /**
     * Gets the "NumPlanParticipants" element
     */
    public noNamespace.Long getNumPlanParticipants() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns null when no NumPlanParticipants child is present; an empty child added by
            // addNew is returned as a node, not null.
            target = (noNamespace.Long)get_store().find_element_user(NUMPLANPARTICIPANTS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumPlanParticipants" element
     */
    public boolean isSetNumPlanParticipants() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMPLANPARTICIPANTS$4) != 0;
        }
    }
    
    /**
     * Sets the "NumPlanParticipants" element
     */
    public void setNumPlanParticipants(noNamespace.Long numPlanParticipants) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMPLANPARTICIPANTS$4, 0);
            // Creates the NumPlanParticipants child only on first use; afterwards the value of the
            // first child is replaced.
            if (target == null) {
                target = (noNamespace.Long)get_store().add_element_user(NUMPLANPARTICIPANTS$4);
            }
            target.set(numPlanParticipants);
        }
    }
    
    /**
     * Appends and returns a new empty "NumPlanParticipants" element
     */
    public noNamespace.Long addNewNumPlanParticipants() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMPLANPARTICIPANTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NumPlanParticipants" element
     */
    public void unsetNumPlanParticipants() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NumPlanParticipants child only.
            get_store().remove_element(NUMPLANPARTICIPANTS$4, 0);
        }
    }
    
    /**
     * Gets the "PlanAssetValueAmt" element
     */
    public noNamespace.CURRENCY getPlanAssetValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Reads the first PlanAssetValueAmt child as the CURRENCY type, or null when it is
            // missing.
            target = (noNamespace.CURRENCY)get_store().find_element_user(PLANASSETVALUEAMT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PlanAssetValueAmt" element
     */
    public boolean isSetPlanAssetValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PLANASSETVALUEAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "PlanAssetValueAmt" element
     */
    public void setPlanAssetValueAmt(noNamespace.CURRENCY planAssetValueAmt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(PLANASSETVALUEAMT$6, 0);
            // Reuses an existing PlanAssetValueAmt child and appends one only when none is
            // present.
            if (target == null) {
                target = (noNamespace.CURRENCY)get_store().add_element_user(PLANASSETVALUEAMT$6);
            }
            target.set(planAssetValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PlanAssetValueAmt" element
     */
    public noNamespace.CURRENCY addNewPlanAssetValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Always appends a new PlanAssetValueAmt, so it should be used only when the child is
            // absent if a single one is wanted.
            target = (noNamespace.CURRENCY)get_store().add_element_user(PLANASSETVALUEAMT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PlanAssetValueAmt" element
     */
    public void unsetPlanAssetValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PLANASSETVALUEAMT$6, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element can carry
            // at most one attribute of a given name; null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text with no conversion to the ID type.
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
            // Unlike getId, this returns the typed ID node itself, or null when absent, so the
            // caller can work with it as XML.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by a lookup rather than a count, because an attribute cannot
            // repeat.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            // Creates the attribute on first use; later calls overwrite its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$8);
            // Same find-or-create as setId, but it assigns a typed ID value instead of a string.
            if (target == null) {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$8);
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
            // Removes the id attribute by name; getId then returns null again.
            get_store().remove_attribute(ID$8);
        }
    }
    
    /**
     * Gets the "PrincipalAddrRef" attribute
     */
    public java.lang.String getPrincipalAddrRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the raw reference text without resolving it to the element it names.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINCIPALADDRREF$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrincipalAddrRef" attribute
     */
    public noNamespace.IDREF xgetPrincipalAddrRef() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.IDREF target = null;
            // Returns the typed IDREF node, or null when the attribute is absent.
            target = (noNamespace.IDREF)get_store().find_attribute_user(PRINCIPALADDRREF$10);
            return target;
        }
    }
    
    /**
     * True if has "PrincipalAddrRef" attribute
     */
    public boolean isSetPrincipalAddrRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the attribute exists, even if its text is empty.
            return get_store().find_attribute_user(PRINCIPALADDRREF$10) != null;
        }
    }
    
    /**
     * Sets the "PrincipalAddrRef" attribute
     */
    public void setPrincipalAddrRef(java.lang.String principalAddrRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINCIPALADDRREF$10);
            // Adds the PrincipalAddrRef attribute only when it is missing, so there is always at
            // most one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINCIPALADDRREF$10);
            }
            target.setStringValue(principalAddrRef);
        }
    }
    
    /**
     * Sets (as xml) the "PrincipalAddrRef" attribute
     */
    public void xsetPrincipalAddrRef(noNamespace.IDREF principalAddrRef) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.IDREF target = null;
            target = (noNamespace.IDREF)get_store().find_attribute_user(PRINCIPALADDRREF$10);
            if (target == null) {
                // The typed setter shares this find-or-create step with the string setter, so both
                // act on the same attribute.
                target = (noNamespace.IDREF)get_store().add_attribute_user(PRINCIPALADDRREF$10);
            }
            target.set(principalAddrRef);
        }
    }
    
    /**
     * Unsets the "PrincipalAddrRef" attribute
     */
    public void unsetPrincipalAddrRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute by name, after which both getters return null.
            get_store().remove_attribute(PRINCIPALADDRREF$10);
        }
    }
}
