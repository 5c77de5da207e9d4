/*
 * Wraps a document whose root is the single EmployeeClassInfo element of the complex
 * EmployeeClassInfoType, found by a fixed no-namespace QName. Each accessor locks the shared
 * monitor and checks that the object is still attached to its store. The getter returns the first
 * such element or null. The setter reuses it or creates it before assigning the given value.
 * addNew always appends an empty element for the caller to populate.
 */
package noNamespace.impl;

/**
 * A document containing one EmployeeClassInfo(@) element.
 *
 * This is a complex type.
 */
public class EmployeeClassInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EmployeeClassInfoDocument {
    private static final long serialVersionUID = 1L;
    
    public EmployeeClassInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EMPLOYEECLASSINFO$0 = 
            new javax.xml.namespace.QName("", "EmployeeClassInfo");
    
    
    /**
     * Gets the "EmployeeClassInfo" element
     */
    public noNamespace.EmployeeClassInfoType getEmployeeClassInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.EmployeeClassInfoType target = null;
            // Returns null until a root element has been set or added.
            target = (noNamespace.EmployeeClassInfoType)get_store().find_element_user(EMPLOYEECLASSINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmployeeClassInfo" element
     */
    public void setEmployeeClassInfo(noNamespace.EmployeeClassInfoType employeeClassInfo) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.EmployeeClassInfoType target = null;
            target = (noNamespace.EmployeeClassInfoType)get_store().find_element_user(EMPLOYEECLASSINFO$0, 0);
            // Appends the root only when the lookup found none, so the document keeps a single
            // EmployeeClassInfo.
            if (target == null) {
                target = (noNamespace.EmployeeClassInfoType)get_store().add_element_user(EMPLOYEECLASSINFO$0);
            }
            target.set(employeeClassInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "EmployeeClassInfo" element
     */
    public noNamespace.EmployeeClassInfoType addNewEmployeeClassInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.EmployeeClassInfoType target = null;
            // Appends unconditionally, so calling this on a document that already has a root
            // leaves two EmployeeClassInfo elements.
            target = (noNamespace.EmployeeClassInfoType)get_store().add_element_user(EMPLOYEECLASSINFO$0);
            return target;
        }
    }
}
