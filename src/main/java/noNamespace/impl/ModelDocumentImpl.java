/*
 * Reads and writes the single Model child element, typed as C50, of an XML document through the
 * XmlBeans store of XmlComplexContentImpl. Every accessor synchronises on the object's monitor and
 * runs an orphan check first. Reads and in-place writes use the first Model child. addNew
 * unconditionally appends a new one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C50;
import noNamespace.ModelDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Model(@).
 *
 * This is a complex type.
 */
public class ModelDocumentImpl extends XmlComplexContentImpl implements ModelDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only a Model element without a namespace is matched.
     */
    private static final QName MODEL$0 = 
        new QName("", "Model");
    
    
    /**
     * Gets the "Model" element
     */
    public C50 getModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // This looks up the first Model child; the result is null if the document has none.
            target = (C50)get_store().find_element_user(MODEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Model" element
     */
    public void setModel(C50 model)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // The setter writes into the existing Model child when present and creates one
            // otherwise, so it never adds a second.
            target = (C50)get_store().find_element_user(MODEL$0, 0);
            if (target == null)
            {
                target = (C50)get_store().add_element_user(MODEL$0);
            }
            // The argument's content is copied into the stored child.
            target.set(model);
        }
    }
    
    /**
     * Appends and returns a new empty "Model" element
     */
    public C50 addNewModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // This appends a new empty Model child without checking for an existing one.
            target = (C50)get_store().add_element_user(MODEL$0);
            return target;
        }
    }
}
