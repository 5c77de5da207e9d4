/*
 * Gives access to one unqualified ControllingStateProvCd element of type OpenEnum in this
 * document's XMLBeans store. get returns the first child or null. set writes into that child and
 * creates it when it is absent, and addNew appends a new empty child. All three hold the monitor()
 * lock and call check_orphaned() before touching get_store(), so concurrent calls on one store do
 * not interleave.
 */
package noNamespace.impl;

/**
 * A document containing one ControllingStateProvCd(@) element.
 *
 * This is a complex type.
 */
public class ControllingStateProvCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ControllingStateProvCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ControllingStateProvCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI, so an element named ControllingStateProvCd in any namespace other
     * than none is not found.
     */
    private static final javax.xml.namespace.QName CONTROLLINGSTATEPROVCD$0 = 
        new javax.xml.namespace.QName("", "ControllingStateProvCd");
    
    
    /**
     * Gets the "ControllingStateProvCd" element
     */
    public noNamespace.OpenEnum getControllingStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Only the first match is looked at; with no such child, null is returned to the
            // caller.
            target = (noNamespace.OpenEnum)get_store().find_element_user(CONTROLLINGSTATEPROVCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControllingStateProvCd" element
     */
    public void setControllingStateProvCd(noNamespace.OpenEnum controllingStateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(CONTROLLINGSTATEPROVCD$0, 0);
            if (target == null)
            {
                // This runs only when the child is missing, so a first set creates it and later
                // sets write into it again.
                target = (noNamespace.OpenEnum)get_store().add_element_user(CONTROLLINGSTATEPROVCD$0);
            }
            target.set(controllingStateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ControllingStateProvCd" element
     */
    public noNamespace.OpenEnum addNewControllingStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // The append is unconditional: after two calls there are two ControllingStateProvCd
            // children, and get and set see only the first.
            target = (noNamespace.OpenEnum)get_store().add_element_user(CONTROLLINGSTATEPROVCD$0);
            return target;
        }
    }
}
