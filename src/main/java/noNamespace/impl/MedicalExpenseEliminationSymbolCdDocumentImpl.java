/*
 * Exposes the MedicalExpenseEliminationSymbolCd element of a document as an OpenEnum value held in
 * the XMLBeans tree. Reads, writes and appends all follow one pattern. Each takes the monitor()
 * lock shared with the store, calls check_orphaned to reject a detached object, and then acts on
 * the child matched by the unqualified name below.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MedicalExpenseEliminationSymbolCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: MedicalExpenseEliminationSymbolCd
 * Namespace: 
 * Java type: noNamespace.MedicalExpenseEliminationSymbolCdDocument
 */
public class MedicalExpenseEliminationSymbolCdDocumentImpl extends XmlComplexContentImpl implements MedicalExpenseEliminationSymbolCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public MedicalExpenseEliminationSymbolCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MEDICALEXPENSEELIMINATIONSYMBOLCD$0 = 
        new QName("", "MedicalExpenseEliminationSymbolCd");
    
    /**
     * Gets the "MedicalExpenseEliminationSymbolCd" element
     */
    public OpenEnum getMedicalExpenseEliminationSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Index 0 selects the first matching child; when the element is missing the store
            // yields null, which the getter returns as is.
            target = (OpenEnum)get_store().find_element_user(MEDICALEXPENSEELIMINATIONSYMBOLCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MedicalExpenseEliminationSymbolCd" element
     */
    public void setMedicalExpenseEliminationSymbolCd(OpenEnum medicalExpenseEliminationSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Find-then-add means this path never makes a second element: an existing element is
            // rewritten, and a missing one is created first.
            target = (OpenEnum)get_store().find_element_user(MEDICALEXPENSEELIMINATIONSYMBOLCD$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(MEDICALEXPENSEELIMINATIONSYMBOLCD$0);
            }
            // set copies the argument's content into the element in the tree rather than linking
            // the caller's object in.
            target.set(medicalExpenseEliminationSymbolCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MedicalExpenseEliminationSymbolCd" element
     */
    public OpenEnum addNewMedicalExpenseEliminationSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // There is no lookup before appending, so this can produce a duplicate, and later gets
            // still read the first one.
            target = (OpenEnum)get_store().add_element_user(MEDICALEXPENSEELIMINATIONSYMBOLCD$0);
            return target;
        }
    }
}
