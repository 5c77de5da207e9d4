/*
 * Wraps a single unqualified CSReasonDesc child of type C255 in the XMLBeans store. It offers get,
 * set and append, and each of them runs under the store monitor after an orphan check. Get and set
 * act on the first matching child, and append adds a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.CSReasonDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CSReasonDesc element.
 *
 * This is a complex type.
 */
public class CSReasonDescDocumentImpl extends XmlComplexContentImpl implements CSReasonDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public CSReasonDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CSREASONDESC$0 = 
        new QName("", "CSReasonDesc");
    
    
    /**
     * Gets the "CSReasonDesc" element
     */
    public C255 getCSReasonDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Returns the live element in the tree, not a snapshot, so changes made through the
            // returned object show up in the document.
            target = (C255)get_store().find_element_user(CSREASONDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CSReasonDesc" element
     */
    public void setCSReasonDesc(C255 csReasonDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Looks up the first CSReasonDesc first, so setting twice replaces the value instead
            // of adding a second element.
            target = (C255)get_store().find_element_user(CSREASONDESC$0, 0);
            if (target == null)
            {
                // Reached only when no CSReasonDesc exists yet; the new element is added empty and
                // filled on the next line.
                target = (C255)get_store().add_element_user(CSREASONDESC$0);
            }
            target.set(csReasonDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "CSReasonDesc" element
     */
    public C255 addNewCSReasonDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends without checking for existing children, so callers that want exactly one
            // element should use the setter instead.
            target = (C255)get_store().add_element_user(CSREASONDESC$0);
            return target;
        }
    }
}
