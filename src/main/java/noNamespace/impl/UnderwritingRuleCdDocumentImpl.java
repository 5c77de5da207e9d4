/*
 * Wraps a document whose root element UnderwritingRuleCd carries an OpenEnum code, using the
 * XMLBeans store as the only state. All three accessors lock on monitor() and call
 * check_orphaned() before they touch the store. Read and write share one lookup of the first
 * matching child. Writing creates the child only when that lookup returns null. Appending always
 * creates another child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.UnderwritingRuleCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnderwritingRuleCd(@).
 *
 * This is a complex type.
 */
public class UnderwritingRuleCdDocumentImpl extends XmlComplexContentImpl implements UnderwritingRuleCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnderwritingRuleCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name: the namespace URI is empty.
     */
    private static final QName UNDERWRITINGRULECD$0 = 
        new QName("", "UnderwritingRuleCd");
    
    
    /**
     * Gets the "UnderwritingRuleCd" element
     */
    public OpenEnum getUnderwritingRuleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns null when no UnderwritingRuleCd child exists, since the store yields null
            // for a missing index 0.
            target = (OpenEnum)get_store().find_element_user(UNDERWRITINGRULECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnderwritingRuleCd" element
     */
    public void setUnderwritingRuleCd(OpenEnum underwritingRuleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(UNDERWRITINGRULECD$0, 0);
            // The lookup-then-create order keeps at most the one element that this method itself
            // creates.
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(UNDERWRITINGRULECD$0);
            }
            target.set(underwritingRuleCd);
        }
    }
    
    /**
     * Appends and returns a new empty "UnderwritingRuleCd" element
     */
    public OpenEnum addNewUnderwritingRuleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // No existence check here, so mixing this with the setter can produce two
            // UnderwritingRuleCd children, and the getter still sees only the first.
            target = (OpenEnum)get_store().add_element_user(UNDERWRITINGRULECD$0);
            return target;
        }
    }
}
