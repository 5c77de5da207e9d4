/*
 * An XML document type.
 * Localname: DiscoveryPeriod
 * Namespace: 
 * Java type: noNamespace.DiscoveryPeriodDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one DiscoveryPeriod(@) element.
 *
 * This is a complex type.
 */
public class DiscoveryPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DiscoveryPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the type system with this document's schema type, which the base class keeps.
     */
    public DiscoveryPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name shared by all three accessors for the DiscoveryPeriod child.
     */
    private static final javax.xml.namespace.QName DISCOVERYPERIOD$0 = 
        new javax.xml.namespace.QName("", "DiscoveryPeriod");
    
    
    /**
     * Gets the "DiscoveryPeriod" element
     */
    public noNamespace.DURATION getDiscoveryPeriod()
    {
        // The store's monitor serialises this read against other accessors on the same document.
        synchronized (monitor())
        {
            // Refuses to work on an object that has been detached from its document.
            check_orphaned();
            noNamespace.DURATION target = null;
            // Returns the first DiscoveryPeriod child typed as noNamespace.DURATION, and ignores
            // any later ones.
            target = (noNamespace.DURATION)get_store().find_element_user(DISCOVERYPERIOD$0, 0);
            // No child present means the caller gets null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DiscoveryPeriod" element
     */
    public void setDiscoveryPeriod(noNamespace.DURATION discoveryPeriod)
    {
        // Works on the element at index 0 and creates it if needed, so repeated sets overwrite
        // instead of adding.
        generatedSetterHelperImpl(discoveryPeriod, DISCOVERYPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DiscoveryPeriod" element
     */
    public noNamespace.DURATION addNewDiscoveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Adds a new empty child even when one exists, while the getter still reads only the
            // first.
            target = (noNamespace.DURATION)get_store().add_element_user(DISCOVERYPERIOD$0);
            return target;
        }
    }
}
