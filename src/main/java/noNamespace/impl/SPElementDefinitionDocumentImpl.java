/*
 * Wraps a document whose single root element, the unqualified SPElementDefinition, holds an
 * SPElementDefinitionType value in the XMLBeans store. Each accessor locks the shared monitor and
 * checks that the object is still attached to its store. It then finds or creates the root child
 * by its QName. The setter copies content into the existing child, while addNew appends a fresh
 * one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SPElementDefinitionDocument;
import noNamespace.SPElementDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SPElementDefinitionDocumentImpl extends XmlComplexContentImpl implements SPElementDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is empty, so the root element name is matched without a namespace.
     */
    private static final QName SPELEMENTDEFINITION$0 = 
        new QName("", "SPElementDefinition");
    
    public SPElementDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public SPElementDefinitionType getSPElementDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPElementDefinitionType target = null;
            // Index 0 takes the first matching child, and a missing root yields null rather than
            // an exception.
            target = (SPElementDefinitionType)get_store().find_element_user(SPELEMENTDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSPElementDefinition(SPElementDefinitionType spElementDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPElementDefinitionType target = null;
            target = (SPElementDefinitionType)get_store().find_element_user(SPELEMENTDEFINITION$0, 0);
            if (target == null)
            {
                // The root is created only when absent, so repeated sets overwrite one element
                // instead of adding more.
                target = (SPElementDefinitionType)get_store().add_element_user(SPELEMENTDEFINITION$0);
            }
            target.set(spElementDefinition);
        }
    }
    
    public SPElementDefinitionType addNewSPElementDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPElementDefinitionType target = null;
            // This appends unconditionally, so calling it when a root already exists leaves two,
            // and the getter keeps returning the first.
            target = (SPElementDefinitionType)get_store().add_element_user(SPELEMENTDEFINITION$0);
            return target;
        }
    }
}
