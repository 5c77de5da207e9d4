/*
 * Wraps an XML document whose root holds a single commercial inland marine policy update-add
 * request element, giving get, set and addNew access to that root under the shared monitor lock.
 * The getter returns null when the root element is absent. The setter reuses or creates it, while
 * addNew always adds one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlInlandMarinePolicyUpdateAddRqDocument;
import noNamespace.CommlInlandMarinePolicyUpdateAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlInlandMarinePolicyUpdateAddRq(@) element.
 *
 * This is a complex type.
 */
public class CommlInlandMarinePolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl implements CommlInlandMarinePolicyUpdateAddRqDocument
{
    /**
     * Fixed serialization version; changing it breaks deserialization of previously stored
     * instances.
     */
    private static final long serialVersionUID = 1L;
    
    public CommlInlandMarinePolicyUpdateAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name (empty namespace URI) used by every accessor below to locate the root
     * request element.
     */
    private static final QName COMMLINLANDMARINEPOLICYUPDATEADDRQ$0 = 
        new QName("", "CommlInlandMarinePolicyUpdateAddRq");
    
    
    /**
     * Gets the "CommlInlandMarinePolicyUpdateAddRq" element
     */
    @Override
    public CommlInlandMarinePolicyUpdateAddRqType getCommlInlandMarinePolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyUpdateAddRqType target = null;
            // Returns the live root node, or null when the document has no request element yet.
            target = (CommlInlandMarinePolicyUpdateAddRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlInlandMarinePolicyUpdateAddRq" element
     */
    @Override
    public void setCommlInlandMarinePolicyUpdateAddRq(CommlInlandMarinePolicyUpdateAddRqType commlInlandMarinePolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyUpdateAddRqType target = null;
            // Looks up the existing root first so setting replaces its content instead of adding a
            // second root.
            target = (CommlInlandMarinePolicyUpdateAddRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                target = (CommlInlandMarinePolicyUpdateAddRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATEADDRQ$0);
            }
            target.set(commlInlandMarinePolicyUpdateAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyUpdateAddRq" element
     */
    @Override
    public CommlInlandMarinePolicyUpdateAddRqType addNewCommlInlandMarinePolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyUpdateAddRqType target = null;
            // Adds a root element unconditionally; calling this on a document that already has one
            // leaves two, and the getter reads only the first.
            target = (CommlInlandMarinePolicyUpdateAddRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
