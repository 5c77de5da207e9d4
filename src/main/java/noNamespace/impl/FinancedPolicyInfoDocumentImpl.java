/*
 * Holds the root FinancedPolicyInfo element, whose content is the FinancedPolicyInfoType complex
 * type handled by FinancedPolicyInfoTypeImpl, and gives get, set and add access to it through the
 * XmlBeans store. All three methods lock monitor() and call check_orphaned() before reaching the
 * store, and all address the child through the single FINANCEDPOLICYINFO$0 name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FinancedPolicyInfoDocument;
import noNamespace.FinancedPolicyInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinancedPolicyInfo(@).
 *
 * This is a complex type.
 */
public class FinancedPolicyInfoDocumentImpl extends XmlComplexContentImpl implements FinancedPolicyInfoDocument
{
    private static final long serialVersionUID = 1L;

    public FinancedPolicyInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName FINANCEDPOLICYINFO$0 = 
        new QName("", "FinancedPolicyInfo");

    /**
     * Gets the "FinancedPolicyInfo" element
     */
    public FinancedPolicyInfoType getFinancedPolicyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancedPolicyInfoType target = null;
            // The returned object is the stored child itself, so edits made through it change this
            // document.
            target = (FinancedPolicyInfoType)get_store().find_element_user(FINANCEDPOLICYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FinancedPolicyInfo" element
     */
    public void setFinancedPolicyInfo(FinancedPolicyInfoType financedPolicyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancedPolicyInfoType target = null;
            // When the element is missing it is created first, so set works on an empty document
            // as well as a filled one.
            target = (FinancedPolicyInfoType)get_store().find_element_user(FINANCEDPOLICYINFO$0, 0);
            if (target == null)
            {
                target = (FinancedPolicyInfoType)get_store().add_element_user(FINANCEDPOLICYINFO$0);
            }
            // The stored child takes on the content of the given value; the argument is not
            // attached to this document.
            target.set(financedPolicyInfo);
        }
    }

    /**
     * Appends and returns a new empty "FinancedPolicyInfo" element
     */
    public FinancedPolicyInfoType addNewFinancedPolicyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancedPolicyInfoType target = null;
            // Returns an empty child for the caller to fill field by field, and adds it even when
            // one is already present.
            target = (FinancedPolicyInfoType)get_store().add_element_user(FINANCEDPOLICYINFO$0);
            return target;
        }
    }
}
