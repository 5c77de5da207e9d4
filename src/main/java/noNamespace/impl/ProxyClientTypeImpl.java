/*
 * Maps a proxy-client element with three unqualified text children, Org, Name and Version, onto
 * String and schema-typed accessors. Each child has a plain pair (getX/setX on its text through
 * SimpleValue) and a typed pair (xgetX/xsetX on AssignedIdentifierNoID, C40NoID or NC12NoID). Both
 * pairs address the same first occurrence, so a value written through one pair is read back
 * through the other. Setters create a missing child on demand. No method here removes a child or
 * reports whether it is present, so absence shows only as a null return.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifierNoID;
import noNamespace.C40NoID;
import noNamespace.NC12NoID;
import noNamespace.ProxyClientType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProxyClientType(@) complexType.
 */
public class ProxyClientTypeImpl extends XmlComplexContentImpl implements ProxyClientType
{
    private static final long serialVersionUID = 1L;
    
    public ProxyClientTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the empty namespace; each one is shared by the four accessors of its child.
     */
    private static final QName ORG$0 = 
        new QName("", "Org");
    private static final QName NAME$2 = 
        new QName("", "Name");
    private static final QName VERSION$4 = 
        new QName("", "Version");
    
    
    /**
     * Gets the "Org" element
     */
    public String getOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue lets the plain getter read the text whatever the child's
            // schema type; the result is null when Org is absent.
            target = (SimpleValue)get_store().find_element_user(ORG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Org" element
     */
    public AssignedIdentifierNoID xgetOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifierNoID target = null;
            // Returns the stored AssignedIdentifierNoID or null; editing the returned object
            // changes the document directly.
            target = (AssignedIdentifierNoID)get_store().find_element_user(ORG$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Org" element
     */
    public void setOrg(String org)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append means repeated setOrg calls rewrite the same first Org rather than
            // adding siblings.
            target = (SimpleValue)get_store().find_element_user(ORG$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORG$0);
            }
            target.setStringValue(org);
        }
    }
    
    /**
     * Sets (as xml) the "Org" element
     */
    public void xsetOrg(AssignedIdentifierNoID org)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifierNoID target = null;
            target = (AssignedIdentifierNoID)get_store().find_element_user(ORG$0, 0);
            if (target == null)
            {
                target = (AssignedIdentifierNoID)get_store().add_element_user(ORG$0);
            }
            // Copies the typed value into the stored child instead of attaching the argument.
            target.set(org);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same text lookup as getOrg, for the first Name child.
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public C40NoID xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C40NoID target = null;
            // Returns the stored C40NoID node, or null when Name is absent.
            target = (C40NoID)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Name or appends one, then stores the string as its text.
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(C40NoID name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C40NoID target = null;
            // Creates Name if missing, then copies the C40NoID value into it.
            target = (C40NoID)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (C40NoID)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "Version" element
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same text lookup as getOrg, for the first Version child.
            target = (SimpleValue)get_store().find_element_user(VERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" element
     */
    public NC12NoID xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NC12NoID target = null;
            // Returns the stored NC12NoID node, or null when Version is absent.
            target = (NC12NoID)get_store().find_element_user(VERSION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Version or appends one, then stores the string as its text.
            target = (SimpleValue)get_store().find_element_user(VERSION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERSION$4);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" element
     */
    public void xsetVersion(NC12NoID version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NC12NoID target = null;
            // Creates Version if missing, then copies the NC12NoID value into it.
            target = (NC12NoID)get_store().find_element_user(VERSION$4, 0);
            if (target == null)
            {
                target = (NC12NoID)get_store().add_element_user(VERSION$4);
            }
            target.set(version);
        }
    }
}
