/*
 * Holds the single unqualified ControllingStateProv element, of type C60, in an XMLBeans store.
 * get returns the first child or null. set finds that child or creates it and then writes into it,
 * and addNew always appends a new one. Every method takes the monitor() lock and runs
 * check_orphaned() before any store access.
 */
package noNamespace.impl;

/**
 * A document containing one ControllingStateProv(@) element.
 *
 * This is a complex type.
 */
public class ControllingStateProvDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ControllingStateProvDocument
{
    private static final long serialVersionUID = 1L;
    
    public ControllingStateProvDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match only a ControllingStateProv element that has no namespace.
     */
    private static final javax.xml.namespace.QName CONTROLLINGSTATEPROV$0 = 
        new javax.xml.namespace.QName("", "ControllingStateProv");
    
    
    /**
     * Gets the "ControllingStateProv" element
     */
    public noNamespace.C60 getControllingStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            // find_element_user gives null when the child is absent, and the method returns that
            // null unchanged.
            target = (noNamespace.C60)get_store().find_element_user(CONTROLLINGSTATEPROV$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControllingStateProv" element
     */
    public void setControllingStateProv(noNamespace.C60 controllingStateProv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            target = (noNamespace.C60)get_store().find_element_user(CONTROLLINGSTATEPROV$0, 0);
            if (target == null)
            {
                // The element is added only if none exists, so calling set repeatedly never grows
                // the number of children.
                target = (noNamespace.C60)get_store().add_element_user(CONTROLLINGSTATEPROV$0);
            }
            target.set(controllingStateProv);
        }
    }
    
    /**
     * Appends and returns a new empty "ControllingStateProv" element
     */
    public noNamespace.C60 addNewControllingStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C60 target = null;
            // It appends without looking for an existing child; a document that already has one
            // then holds two, and get returns the first.
            target = (noNamespace.C60)get_store().add_element_user(CONTROLLINGSTATEPROV$0);
            return target;
        }
    }
}
