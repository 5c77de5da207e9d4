/*
 * Gives typed access to the single CommlPropertyPolicyQuoteInqRs child of an XML document. Each
 * accessor locks the shared monitor, confirms this object is still attached to its store, then
 * finds or adds the child under one static qualified name. The setter reuses an existing child and
 * creates one only if none is found, while addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPropertyPolicyQuoteInqRsDocument;
import noNamespace.CommlPropertyPolicyQuoteInqRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyPolicyQuoteInqRs(@) element.
 *
 * This is a complex type.
 */
public class CommlPropertyPolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl implements CommlPropertyPolicyQuoteInqRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlPropertyPolicyQuoteInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMMLPROPERTYPOLICYQUOTEINQRS$0 = 
        new QName("", "CommlPropertyPolicyQuoteInqRs");
    
    
    /**
     * Gets the "CommlPropertyPolicyQuoteInqRs" element
     */
    public CommlPropertyPolicyQuoteInqRsType getCommlPropertyPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyQuoteInqRsType target = null;
            // Index 0 picks the first matching child; when none exists the store yields null and
            // the getter returns that null unchanged.
            target = (CommlPropertyPolicyQuoteInqRsType)get_store().find_element_user(COMMLPROPERTYPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyQuoteInqRs" element
     */
    public void setCommlPropertyPolicyQuoteInqRs(CommlPropertyPolicyQuoteInqRsType commlPropertyPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyQuoteInqRsType target = null;
            target = (CommlPropertyPolicyQuoteInqRsType)get_store().find_element_user(COMMLPROPERTYPOLICYQUOTEINQRS$0, 0);
            // Adding only when the lookup found nothing keeps repeated set calls to a single
            // child; the value is then written into whichever element was found or made.
            if (target == null)
            {
                target = (CommlPropertyPolicyQuoteInqRsType)get_store().add_element_user(COMMLPROPERTYPOLICYQUOTEINQRS$0);
            }
            target.set(commlPropertyPolicyQuoteInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyQuoteInqRs" element
     */
    public CommlPropertyPolicyQuoteInqRsType addNewCommlPropertyPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyQuoteInqRsType target = null;
            // Appends without checking: if the child already exists a second one is added, and get
            // and set keep working on the first.
            target = (CommlPropertyPolicyQuoteInqRsType)get_store().add_element_user(COMMLPROPERTYPOLICYQUOTEINQRS$0);
            return target;
        }
    }
}
