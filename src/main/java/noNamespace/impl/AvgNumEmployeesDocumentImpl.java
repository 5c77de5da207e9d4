/*
 * Handles one AvgNumEmployees element without a namespace, typed as noNamespace.Long, inside an
 * XMLBeans document. Lookup and creation go through the store keyed by AVGNUMEMPLOYEES$0. Every
 * access is guarded by the object's monitor and an orphan check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AvgNumEmployeesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AvgNumEmployeesDocumentImpl extends XmlComplexContentImpl implements AvgNumEmployeesDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    private static final QName AVGNUMEMPLOYEES$0 = 
        new QName("", "AvgNumEmployees");
    
    public AvgNumEmployeesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public noNamespace.Long getAvgNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Asks the store for the first AvgNumEmployees child; with two such children present,
            // for example, only the earlier one is returned.
            target = (noNamespace.Long)get_store().find_element_user(AVGNUMEMPLOYEES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAvgNumEmployees(noNamespace.Long avgNumEmployees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(AVGNUMEMPLOYEES$0, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(AVGNUMEMPLOYEES$0);
            }
            // Overwrites the content of the found or newly created element with avgNumEmployees.
            target.set(avgNumEmployees);
        }
    }
    
    public noNamespace.Long addNewAvgNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(AVGNUMEMPLOYEES$0);
            return target;
        }
    }
}
