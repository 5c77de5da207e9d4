/*
 * Holds a string-enumeration simple value that also carries two optional attributes, id and
 * CodeListRef. The JavaStringEnumerationHolderEx base handles the enumeration value itself, and
 * this class adds only the attribute accessors. Each accessor takes the monitor() lock, checks
 * that the object is still attached and then finds its attribute in the store by QName. Every
 * attribute has a string form through SimpleValue and a typed form as ID or IDREF, and both forms
 * read and write the same node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CarrierType;
import noNamespace.ID;
import noNamespace.IDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CarrierTypeImpl extends JavaStringEnumerationHolderEx implements CarrierType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes true as the base class flag; the protected overload below lets a subclass pass its
	 * own value.
	 */
	public CarrierTypeImpl(SchemaType sType) {
		super(sType, true);
	}
	
	protected CarrierTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
	
	/**
	 * Both names use the empty namespace, so only unqualified id and CodeListRef attributes match.
	 */
	private static final QName ID_QNAME = new QName("", "id");
	private static final QName CODELISTREF_QNAME = new QName("", "CodeListRef");
	
	/**
	 * Reads the id attribute as text, or returns null when it is absent; this is separate from the
	 * enumeration value held by the base class.
	 */
	public java.lang.String getId() {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
	}
	
    /**
     * Typed ID view of the same attribute, null when it is absent.
     */
    public ID xgetId() {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (ID)get_store().find_attribute_user(ID_QNAME);
            return (ID)target;
        }
    }
    
    /**
     * True as soon as the attribute exists, even when its value is empty.
     */
    public boolean isSetId() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Creates the attribute on first use and then overwrites its text, so two calls leave one
     * attribute holding the second value.
     */
    public void setId(java.lang.String id) {
        synchronized (monitor())
        {   
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            ((SimpleValue)target).setStringValue(id);
        }
    }
    
    /**
     * Copies the given ID's value into the attribute, which is created if missing; this writes the
     * same node as setId.
     */
    public void xsetId(ID id) {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (ID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID_QNAME);
            }
            ((ID)target).set(id);
        }
    }
    
    /**
     * After removal, getId and xgetId return null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }
    
    /**
     * Read the same way as id, but the typed form of CodeListRef is IDREF.
     */
    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(CODELISTREF_QNAME);
            if (target == null) {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    public IDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (IDREF)get_store().find_attribute_user(CODELISTREF_QNAME);
            return (IDREF)target;
        }
    }
    
    /**
     * Presence test by lookup; an attribute occurs at most once.
     */
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF_QNAME) != null;
        }
    }

    /**
     * Find-or-create string write, so the last call's text wins.
     */
    public void setCodeListRef(String codeListRef) {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(CODELISTREF_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF_QNAME);
            }
            ((SimpleValue)target).setStringValue(codeListRef);
        }
    }
    
    /**
     * Copies the IDREF value into the node that setCodeListRef also writes.
     */
    public void xsetCodeListRef(IDREF codeListRef) {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (IDREF)get_store().find_attribute_user(CODELISTREF_QNAME);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(CODELISTREF_QNAME);
            }
            ((IDREF)target).set(codeListRef);
        }
    }

    /**
     * Afterwards getCodeListRef returns null.
     */
    public void unsetCodeListRef() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CODELISTREF_QNAME);
        }
    }
}
