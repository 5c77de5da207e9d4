/*
 * Wraps an XML document whose root child is the no-namespace "InjuryNatureDesc" element, which
 * holds a CInfinite value. Each method first locks the shared monitor and checks that the object
 * is still attached to its store. It then finds or adds that child in the XmlBeans store by the
 * QName constant. The getter and setter work only on the first such child, while
 * addNewInjuryNatureDesc appends another child on every call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CInfinite;
import noNamespace.InjuryNatureDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: InjuryNatureDesc
 * Namespace: 
 * Java type: noNamespace.InjuryNatureDescDocument
 */
public class InjuryNatureDescDocumentImpl extends XmlComplexContentImpl implements InjuryNatureDescDocument
{
    private static final long serialVersionUID = 1L;
    

    public InjuryNatureDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the lookup matches an unqualified element named
     * InjuryNatureDesc.
     */
    private static final QName INJURYNATUREDESC$0 = 
        new QName("", "InjuryNatureDesc");
    
    
    /**
     * Gets the "InjuryNatureDesc" element
     */
    public CInfinite getInjuryNatureDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Index 0 selects the first matching child, and null means the document has none yet.
            target = (CInfinite)get_store().find_element_user(INJURYNATUREDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InjuryNatureDesc" element
     */
    public void setInjuryNatureDesc(CInfinite injuryNatureDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(INJURYNATUREDESC$0, 0);
            if (target == null)
            {
                // Creating the child when it is missing lets set work on an empty document instead
                // of failing on a null target.
                target = (CInfinite)get_store().add_element_user(INJURYNATUREDESC$0);
            }
            target.set(injuryNatureDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "InjuryNatureDesc" element
     */
    public CInfinite addNewInjuryNatureDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // There is no lookup first, so two calls leave two children, and the getter still sees
            // only the first.
            target = (CInfinite)get_store().add_element_user(INJURYNATUREDESC$0);
            return target;
        }
    }
}
