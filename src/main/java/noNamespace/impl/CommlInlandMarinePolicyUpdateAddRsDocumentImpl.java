/*
 * Wraps an XML document whose root holds a single commercial inland marine policy update-add
 * response element, giving get, set and addNew access to that root under the shared monitor lock.
 * The getter returns null when the root element is absent. The setter reuses or creates it, while
 * addNew always adds one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlInlandMarinePolicyUpdateAddRsDocument;
import noNamespace.CommlInlandMarinePolicyUpdateAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlInlandMarinePolicyUpdateAddRs(@) element.
 *
 * This is a complex type.
 */
public class CommlInlandMarinePolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements CommlInlandMarinePolicyUpdateAddRsDocument
{
    /**
     * Fixed serialization version; changing it breaks deserialization of previously stored
     * instances.
     */
    private static final long serialVersionUID = 1L;
    
    public CommlInlandMarinePolicyUpdateAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name (empty namespace URI) used by every accessor below to locate the root
     * response element.
     */
    private static final QName COMMLINLANDMARINEPOLICYUPDATEADDRS$0 = 
        new QName("", "CommlInlandMarinePolicyUpdateAddRs");
    
    
    /**
     * Gets the "CommlInlandMarinePolicyUpdateAddRs" element
     */
    @Override
    public CommlInlandMarinePolicyUpdateAddRsType getCommlInlandMarinePolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyUpdateAddRsType target = null;
            // Returns the live root node, or null when the document has no response element yet.
            target = (CommlInlandMarinePolicyUpdateAddRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlInlandMarinePolicyUpdateAddRs" element
     */
    @Override
    public void setCommlInlandMarinePolicyUpdateAddRs(CommlInlandMarinePolicyUpdateAddRsType commlInlandMarinePolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyUpdateAddRsType target = null;
            // Looks up the existing root first so setting replaces its content instead of adding a
            // second root.
            target = (CommlInlandMarinePolicyUpdateAddRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                target = (CommlInlandMarinePolicyUpdateAddRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATEADDRS$0);
            }
            target.set(commlInlandMarinePolicyUpdateAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyUpdateAddRs" element
     */
    @Override
    public CommlInlandMarinePolicyUpdateAddRsType addNewCommlInlandMarinePolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyUpdateAddRsType target = null;
            // Adds a root element unconditionally; calling this on a document that already has one
            // leaves two, and the getter reads only the first.
            target = (CommlInlandMarinePolicyUpdateAddRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
