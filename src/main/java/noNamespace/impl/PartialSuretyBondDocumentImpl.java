/*
 * Manages the PartialSuretyBond child of this document, a PartialSuretyBondType in the XmlBeans
 * store, through get, set and append access. Each method synchronizes on the store's monitor, so
 * concurrent callers on one document run one after another. Each also checks that the object is
 * still part of a document before it reads or changes the child.
 */
package noNamespace.impl;

/**
 * An XML PartialSuretyBond(@).
 *
 * This is a complex type.
 */
public class PartialSuretyBondDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PartialSuretyBondDocument
{
    private static final long serialVersionUID = 1L;
    
    public PartialSuretyBondDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name has an empty namespace URI, so only an unqualified PartialSuretyBond is
     * found.
     */
    private static final javax.xml.namespace.QName PARTIALSURETYBOND$0 = 
        new javax.xml.namespace.QName("", "PartialSuretyBond");
    
    
    /**
     * Gets the "PartialSuretyBond" element
     */
    public noNamespace.PartialSuretyBondType getPartialSuretyBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PartialSuretyBondType target = null;
            // Only position 0 is fetched; with no PartialSuretyBond child the method returns null.
            target = (noNamespace.PartialSuretyBondType)get_store().find_element_user(PARTIALSURETYBOND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartialSuretyBond" element
     */
    public void setPartialSuretyBond(noNamespace.PartialSuretyBondType partialSuretyBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PartialSuretyBondType target = null;
            target = (noNamespace.PartialSuretyBondType)get_store().find_element_user(PARTIALSURETYBOND$0, 0);
            // The existing first child is overwritten when present; otherwise one is appended
            // before the copy, so set never fails for lack of an element.
            if (target == null)
            {
                target = (noNamespace.PartialSuretyBondType)get_store().add_element_user(PARTIALSURETYBOND$0);
            }
            target.set(partialSuretyBond);
        }
    }
    
    /**
     * Appends and returns a new empty "PartialSuretyBond" element
     */
    public noNamespace.PartialSuretyBondType addNewPartialSuretyBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PartialSuretyBondType target = null;
            // This appends unconditionally, so using it on a document that already has the child
            // produces a second PartialSuretyBond element.
            target = (noNamespace.PartialSuretyBondType)get_store().add_element_user(PARTIALSURETYBOND$0);
            return target;
        }
    }
}
