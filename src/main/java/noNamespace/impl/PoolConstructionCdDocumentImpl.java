/*
 * Wraps a document whose content is reached only through its PoolConstructionCd element, of type
 * PoolConstruction, kept in the XmlBeans store and accessed under the document's monitor. The
 * getter returns the first such element or null, the setter overwrites it or creates it when
 * absent, and addNewPoolConstructionCd appends a fresh empty element without checking for an
 * existing one.
 */
package noNamespace.impl;

/**
 * An XML PoolConstructionCd(@).
 *
 * This is a complex type.
 */
public class PoolConstructionCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PoolConstructionCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public PoolConstructionCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POOLCONSTRUCTIONCD$0 = 
        new javax.xml.namespace.QName("", "PoolConstructionCd");
    
    
    /**
     * Gets the "PoolConstructionCd" element
     */
    public noNamespace.PoolConstruction getPoolConstructionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PoolConstruction target = null;
            // The getter returns null until the element has been set or added.
            target = (noNamespace.PoolConstruction)get_store().find_element_user(POOLCONSTRUCTIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PoolConstructionCd" element
     */
    public void setPoolConstructionCd(noNamespace.PoolConstruction poolConstructionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PoolConstruction target = null;
            target = (noNamespace.PoolConstruction)get_store().find_element_user(POOLCONSTRUCTIONCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.PoolConstruction)get_store().add_element_user(POOLCONSTRUCTIONCD$0);
            }
            // XmlObject.set copies the argument's content, including its enumerated value, into
            // the stored element.
            target.set(poolConstructionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PoolConstructionCd" element
     */
    public noNamespace.PoolConstruction addNewPoolConstructionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PoolConstruction target = null;
            // The new element is appended unconditionally, so a second call adds another
            // PoolConstructionCd while the getter keeps returning the first.
            target = (noNamespace.PoolConstruction)get_store().add_element_user(POOLCONSTRUCTIONCD$0);
            return target;
        }
    }
}
