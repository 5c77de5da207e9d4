/*
 * Gives typed access to a document's one PersInlandMarinePolicyModRs element, which is stored in
 * the XMLBeans store under a name with no namespace. Every method locks monitor() and runs
 * check_orphaned() first. Reading returns the first element or null. Setting reuses that element,
 * or creates it when absent, and then copies the argument's content in. Adding always appends a
 * fresh empty element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersInlandMarinePolicyModRsDocument;
import noNamespace.PersInlandMarinePolicyModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersInlandMarinePolicyModRs(@).
 *
 * This is a document type.
 */
public class PersInlandMarinePolicyModRsDocumentImpl extends XmlComplexContentImpl implements PersInlandMarinePolicyModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersInlandMarinePolicyModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, a namespace-qualified PersInlandMarinePolicyModRs element would
     * not be matched.
     */
    private static final QName PERSINLANDMARINEPOLICYMODRS$0 = 
        new QName("", "PersInlandMarinePolicyModRs");
    
    
    /**
     * Gets the "PersInlandMarinePolicyModRs" element
     */
    public PersInlandMarinePolicyModRsType getPersInlandMarinePolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyModRsType target = null;
            target = (PersInlandMarinePolicyModRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYMODRS$0, 0);
            if (target == null)
            {
                // Null means no element exists yet; the getter does not create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersInlandMarinePolicyModRs" element
     */
    public void setPersInlandMarinePolicyModRs(PersInlandMarinePolicyModRsType persInlandMarinePolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyModRsType target = null;
            target = (PersInlandMarinePolicyModRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYMODRS$0, 0);
            if (target == null)
            {
                // The earlier lookup ensures a second set overwrites the first element instead of
                // appending another.
                target = (PersInlandMarinePolicyModRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYMODRS$0);
            }
            target.set(persInlandMarinePolicyModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyModRs" element
     */
    public PersInlandMarinePolicyModRsType addNewPersInlandMarinePolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyModRsType target = null;
            // No existing-element check is made here, so a second call produces a second
            // PersInlandMarinePolicyModRs element.
            target = (PersInlandMarinePolicyModRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYMODRS$0);
            return target;
        }
    }
}
