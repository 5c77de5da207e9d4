/*
 * Wraps an XML document rooted at the unqualified DuplicateSoftwareOnPremisesInd element, typed as
 * noNamespace.Boolean. Every accessor takes the object's monitor and checks that the object is
 * attached before it reads or writes the store. The getter returns the first match or null, the
 * setter reuses or creates that element, and addNew appends another without checking.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DuplicateSoftwareOnPremisesIndDocumentImpl extends XmlComplexContentImpl implements noNamespace.DuplicateSoftwareOnPremisesIndDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is passed to the base class, which uses it for the content model.
     */
    public DuplicateSoftwareOnPremisesIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only the unqualified name is matched.
     */
    private static final javax.xml.namespace.QName DUPLICATESOFTWAREONPREMISESIND$0 = 
        new javax.xml.namespace.QName("", "DuplicateSoftwareOnPremisesInd");
    
    
    /**
     * Gets the "DuplicateSoftwareOnPremisesInd" element
     */
    public noNamespace.Boolean getDuplicateSoftwareOnPremisesInd()
    {
        // Keeps concurrent calls on this tree from interleaving their store operations.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads the first matching element, which is null when the document has none.
            target = (noNamespace.Boolean)get_store().find_element_user(DUPLICATESOFTWAREONPREMISESIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DuplicateSoftwareOnPremisesInd" element
     */
    public void setDuplicateSoftwareOnPremisesInd(noNamespace.Boolean duplicateSoftwareOnPremisesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DUPLICATESOFTWAREONPREMISESIND$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup found none, so set keeps a single
                // instance.
                target = (noNamespace.Boolean)get_store().add_element_user(DUPLICATESOFTWAREONPREMISESIND$0);
            }
            // Writes the argument's value into the element.
            target.set(duplicateSoftwareOnPremisesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DuplicateSoftwareOnPremisesInd" element
     */
    public noNamespace.Boolean addNewDuplicateSoftwareOnPremisesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // An unconditional append can give a second root, which the getter ignores.
            target = (noNamespace.Boolean)get_store().add_element_user(DUPLICATESOFTWAREONPREMISESIND$0);
            return target;
        }
    }
}
