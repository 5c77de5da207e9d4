/*
 * Wraps a document whose root element UnderwritingRuleInfo holds a structured
 * UnderwritingRuleInfoType, accessed through the XMLBeans store. Each call holds the lock from
 * monitor() and checks that the object is not orphaned before it reaches the store. The getter
 * hands back the live nested object, so edits made to it change the document directly. The setter
 * overwrites the first existing element or creates one. addNew appends an empty element whose
 * fields can then be filled through its own accessors.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UnderwritingRuleInfoDocument;
import noNamespace.UnderwritingRuleInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnderwritingRuleInfo(@).
 *
 * This is a complex type.
 */
public class UnderwritingRuleInfoDocumentImpl extends XmlComplexContentImpl implements UnderwritingRuleInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnderwritingRuleInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches the unqualified UnderwritingRuleInfo element, because the namespace URI is empty.
     */
    private static final QName UNDERWRITINGRULEINFO$0 = 
        new QName("", "UnderwritingRuleInfo");
    
    
    /**
     * Gets the "UnderwritingRuleInfo" element
     */
    public UnderwritingRuleInfoType getUnderwritingRuleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnderwritingRuleInfoType target = null;
            // The cast is valid because the store builds children of the type bound to this
            // element; the result is null if the element is absent.
            target = (UnderwritingRuleInfoType)get_store().find_element_user(UNDERWRITINGRULEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnderwritingRuleInfo" element
     */
    public void setUnderwritingRuleInfo(UnderwritingRuleInfoType underwritingRuleInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnderwritingRuleInfoType target = null;
            target = (UnderwritingRuleInfoType)get_store().find_element_user(UNDERWRITINGRULEINFO$0, 0);
            // Creates the element only when none is found, so one setter call leaves exactly one
            // element where there was none.
            if (target == null)
            {
                target = (UnderwritingRuleInfoType)get_store().add_element_user(UNDERWRITINGRULEINFO$0);
            }
            target.set(underwritingRuleInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "UnderwritingRuleInfo" element
     */
    public UnderwritingRuleInfoType addNewUnderwritingRuleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnderwritingRuleInfoType target = null;
            // Always appends, even if an UnderwritingRuleInfo element is already present.
            target = (UnderwritingRuleInfoType)get_store().add_element_user(UNDERWRITINGRULEINFO$0);
            return target;
        }
    }
}
