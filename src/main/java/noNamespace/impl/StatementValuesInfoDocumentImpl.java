/*
 * Binds a document rooted at a StatementValuesInfo element, of type StatementValuesInfoType, to
 * the XMLBeans store. Every accessor synchronizes on monitor() and calls check_orphaned before
 * touching get_store(), which keeps concurrent calls on one document from interleaving. Reading
 * returns the first StatementValuesInfo child or null, writing updates that child or creates it on
 * first use, and adding appends a fresh empty child that is returned while still attached to the
 * document.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: StatementValuesInfo
 * Namespace: 
 * Java type: noNamespace.StatementValuesInfoDocument
 */
public class StatementValuesInfoDocumentImpl extends XmlComplexContentImpl implements noNamespace.StatementValuesInfoDocument
{
    @SuppressWarnings("unused")
	private static final long serialVersionUID = 1L;
    /**
     * Empty namespace plus local name StatementValuesInfo; the store compares child names against
     * this exact pair.
     */
    private static final javax.xml.namespace.QName STATEMENTVALUESINFO$0 = 
        new javax.xml.namespace.QName("", "StatementValuesInfo");
    
    public StatementValuesInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "StatementValuesInfo" element
     */
    public noNamespace.StatementValuesInfoType getStatementValuesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StatementValuesInfoType target = null;
            // Looks only at position 0, so a null result means the document has no
            // StatementValuesInfo child yet.
            target = (noNamespace.StatementValuesInfoType)get_store().find_element_user(STATEMENTVALUESINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatementValuesInfo" element
     */
    public void setStatementValuesInfo(noNamespace.StatementValuesInfoType statementValuesInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StatementValuesInfoType target = null;
            target = (noNamespace.StatementValuesInfoType)get_store().find_element_user(STATEMENTVALUESINFO$0, 0);
            if (target == null)
            {
                // Creation happens only when the lookup failed, so one element serves every later
                // set call.
                target = (noNamespace.StatementValuesInfoType)get_store().add_element_user(STATEMENTVALUESINFO$0);
            }
            // Writes the argument's content into the stored element, replacing what the element
            // held before.
            target.set(statementValuesInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "StatementValuesInfo" element
     */
    public noNamespace.StatementValuesInfoType addNewStatementValuesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StatementValuesInfoType target = null;
            // The returned object is part of the document, so setting its children afterwards
            // changes the stored XML directly; a prior element is not replaced.
            target = (noNamespace.StatementValuesInfoType)get_store().add_element_user(STATEMENTVALUESINFO$0);
            return target;
        }
    }
}
