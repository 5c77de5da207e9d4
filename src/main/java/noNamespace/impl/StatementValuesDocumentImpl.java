/*
 * Wraps a document whose root is a StatementValues element of type StatementValuesType in the
 * XMLBeans store. Each accessor holds the object's monitor, checks the object is not orphaned, and
 * looks the element up by its QName. The getter returns the first match or null, the setter
 * overwrites that match or creates it first, and the add method appends a new empty element for
 * the caller to fill.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: StatementValues
 * Namespace: 
 * Java type: noNamespace.StatementValuesDocument
 */
public class StatementValuesDocumentImpl extends XmlComplexContentImpl implements noNamespace.StatementValuesDocument
{
    @SuppressWarnings("unused")
	private static final long serialVersionUID = 1L;
    
    public StatementValuesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Although declared after the constructor, this static field is initialized when the class
     * loads, before any instance exists, so every accessor sees it set.
     */
    private static final javax.xml.namespace.QName STATEMENTVALUES$0 = 
        new javax.xml.namespace.QName("", "StatementValues");
    
    
    /**
     * Gets the "StatementValues" element
     */
    public noNamespace.StatementValuesType getStatementValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StatementValuesType target = null;
            // Index 0 reads the first StatementValues child; an absent element comes back as null.
            target = (noNamespace.StatementValuesType)get_store().find_element_user(STATEMENTVALUES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatementValues" element
     */
    public void setStatementValues(noNamespace.StatementValuesType statementValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StatementValuesType target = null;
            target = (noNamespace.StatementValuesType)get_store().find_element_user(STATEMENTVALUES$0, 0);
            if (target == null)
            {
                // The lookup-then-add order is what keeps repeated set calls from producing
                // duplicate StatementValues elements.
                target = (noNamespace.StatementValuesType)get_store().add_element_user(STATEMENTVALUES$0);
            }
            // The value of the argument is copied into the element held by the store; the argument
            // object itself stays outside the tree.
            target.set(statementValues);
        }
    }
    
    /**
     * Appends and returns a new empty "StatementValues" element
     */
    public noNamespace.StatementValuesType addNewStatementValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StatementValuesType target = null;
            // Appends regardless of existing children, so mixing this with setStatementValues can
            // leave two elements, of which only the first is visible to the getter.
            target = (noNamespace.StatementValuesType)get_store().add_element_user(STATEMENTVALUES$0);
            return target;
        }
    }
}
