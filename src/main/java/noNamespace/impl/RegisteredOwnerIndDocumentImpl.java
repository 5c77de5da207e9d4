/*
 * Gives typed access to one RegisteredOwnerInd child, held as the package's Boolean type. Each
 * method is serialized on monitor() and stopped by check_orphaned() if the node has left its
 * document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RegisteredOwnerIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegisteredOwnerInd(@).
 *
 * This is a complex type.
 */
public class RegisteredOwnerIndDocumentImpl extends XmlComplexContentImpl implements RegisteredOwnerIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegisteredOwnerIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches RegisteredOwnerInd only when it has no namespace, since the URI is empty.
     */
    private static final QName REGISTEREDOWNERIND$0 = 
        new QName("", "RegisteredOwnerInd");
    
    
    /**
     * Gets the "RegisteredOwnerInd" element
     */
    public noNamespace.Boolean getRegisteredOwnerInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // noNamespace.Boolean is spelled out because a bare Boolean resolves to
            // java.lang.Boolean in this file.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(REGISTEREDOWNERIND$0, 0);
            // Null here means no RegisteredOwnerInd child at all; a present child holding false is
            // still returned as an object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisteredOwnerInd" element
     */
    public void setRegisteredOwnerInd(noNamespace.Boolean registeredOwnerInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Works on the first child if one exists and appends one otherwise, then writes the
            // given value into it with set.
            target = (noNamespace.Boolean)get_store().find_element_user(REGISTEREDOWNERIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(REGISTEREDOWNERIND$0);
            }
            target.set(registeredOwnerInd);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisteredOwnerInd" element
     */
    public noNamespace.Boolean addNewRegisteredOwnerInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Each call appends a new empty child; two calls on an empty element leave two
            // RegisteredOwnerInd children.
            target = (noNamespace.Boolean)get_store().add_element_user(REGISTEREDOWNERIND$0);
            return target;
        }
    }
}
