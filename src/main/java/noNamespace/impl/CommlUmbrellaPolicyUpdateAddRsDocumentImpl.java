/*
 * Wraps an XML document whose root is a single unqualified CommlUmbrellaPolicyUpdateAddRs element,
 * and lets callers read, replace or append that root through the XMLBeans store. Each accessor
 * first locks the shared monitor() and then calls check_orphaned() before it touches get_store().
 * Reads and writes on the same tree are therefore serialized, and they fail once this object has
 * been detached from its store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlUmbrellaPolicyUpdateAddRsDocument;
import noNamespace.CommlUmbrellaPolicyUpdateAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlUmbrellaPolicyUpdateAddRs(@) element.
 *
 * This is a complex type.
 */
public class CommlUmbrellaPolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements CommlUmbrellaPolicyUpdateAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlUmbrellaPolicyUpdateAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name with an empty namespace URI, so only a namespace-less
     * CommlUmbrellaPolicyUpdateAddRs element matches.
     */
    private static final QName COMMLUMBRELLAPOLICYUPDATEADDRS$0 = 
        new QName("", "CommlUmbrellaPolicyUpdateAddRs");
    
    
    /**
     * Gets the "CommlUmbrellaPolicyUpdateAddRs" element
     */
    public CommlUmbrellaPolicyUpdateAddRsType getCommlUmbrellaPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateAddRsType target = null;
            // Index 0 picks the first matching child. A null result means the document has no root
            // yet, and that null goes straight back to the caller.
            target = (CommlUmbrellaPolicyUpdateAddRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaPolicyUpdateAddRs" element
     */
    public void setCommlUmbrellaPolicyUpdateAddRs(CommlUmbrellaPolicyUpdateAddRsType commlUmbrellaPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateAddRsType target = null;
            // The setter reuses an existing root and appends only when none is found, so repeated
            // calls keep one root element.
            target = (CommlUmbrellaPolicyUpdateAddRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                target = (CommlUmbrellaPolicyUpdateAddRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEADDRS$0);
            }
            // set() copies the argument's content into the element owned by this document instead
            // of attaching the argument object itself.
            target.set(commlUmbrellaPolicyUpdateAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyUpdateAddRs" element
     */
    public CommlUmbrellaPolicyUpdateAddRsType addNewCommlUmbrellaPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateAddRsType target = null;
            // Appends without checking for an existing root. If one is already there, the getter
            // keeps returning index 0, which is the earlier element.
            target = (CommlUmbrellaPolicyUpdateAddRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
