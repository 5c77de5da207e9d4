/*
 * Models a ToAcctType element made of five named child elements and an id attribute, each read and
 * written through the XMLBeans store. AccountNumberId and BankInfo get only get, set and addNew,
 * while AcctTypeCd, CreditCardExpirationDt and CommercialName also get isSet and unset, and the id
 * attribute has the full string and typed set. Every method takes the monitor() lock and runs
 * check_orphaned() before store access, so operations on one XML tree are serialised and a
 * detached object is refused. Element getters and setters always act on the first child of a name,
 * index 0.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ToAcctType(@Namespace "").
 *
 * This is a complex type.
 */
public class ToAcctTypeImpl extends XmlComplexContentImpl implements noNamespace.ToAcctType {
    private static final long serialVersionUID = 1L;

    public ToAcctTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * These are the child element names, all in the empty namespace; the store matches children by
     * these QNames, so a changed string makes lookups return null and makes setters add a
     * differently named child.
     */
    private static final javax.xml.namespace.QName ACCOUNTNUMBERID = new javax.xml.namespace.QName("", "AccountNumberId");
    private static final javax.xml.namespace.QName ACCTTYPECD = new javax.xml.namespace.QName("", "AcctTypeCd");
    private static final javax.xml.namespace.QName CREDITCARDEXPIRATIONDT = new javax.xml.namespace.QName("", "CreditCardExpirationDt");
    private static final javax.xml.namespace.QName BANKINFO = new javax.xml.namespace.QName("", "BankInfo");
    private static final javax.xml.namespace.QName COMMERCIALNAME = new javax.xml.namespace.QName("", "CommercialName");
    /**
     * id is an attribute name, looked up with the attribute calls rather than the element ones.
     */
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");

    /**
     * Gets the "AccountNumberId" element
     */
    public noNamespace.AssignedIdentifier getAccountNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Index 0 selects the first AccountNumberId child; null comes back when the element
            // has not been added.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccountNumberId" element
     */
    public void setAccountNumberId(noNamespace.AssignedIdentifier accountNumberId) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(ACCOUNTNUMBERID, 0);
            if (target == null) {
                // Creating the child when it is missing lets set fill a fresh ToAcctType; an
                // existing child is overwritten in place instead.
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID);
            }
            target.set(accountNumberId);
        }
    }

    /**
     * Appends and returns a new empty "AccountNumberId" element
     */
    public noNamespace.AssignedIdentifier addNewAccountNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Never checks for an existing AccountNumberId, so a second call leaves two children
            // and getAccountNumberId still returns the first.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(ACCOUNTNUMBERID);
            return target;
        }
    }

    /**
     * Gets the "AcctTypeCd" element
     */
    public noNamespace.MethodOfPayment getAcctTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MethodOfPayment target = null;
            // AcctTypeCd is typed MethodOfPayment; null here means the optional element is not
            // present.
            target = (noNamespace.MethodOfPayment)get_store().find_element_user(ACCTTYPECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AcctTypeCd" element
     */
    public boolean isSetAcctTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of fetching one; any count above zero, for example 2 after
            // two addNew calls, reports true.
            return get_store().count_elements(ACCTTYPECD) != 0;
        }
    }

    /**
     * Sets the "AcctTypeCd" element
     */
    public void setAcctTypeCd(noNamespace.MethodOfPayment acctTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MethodOfPayment target = null;
            target = (noNamespace.MethodOfPayment)get_store().find_element_user(ACCTTYPECD, 0);
            if (target == null) {
                target = (noNamespace.MethodOfPayment)get_store().add_element_user(ACCTTYPECD);
            }
            target.set(acctTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "AcctTypeCd" element
     */
    public noNamespace.MethodOfPayment addNewAcctTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MethodOfPayment target = null;
            // Adds a further AcctTypeCd child without checking existing ones, so set and get keep
            // using the first.
            target = (noNamespace.MethodOfPayment)get_store().add_element_user(ACCTTYPECD);
            return target;
        }
    }

    /**
     * Unsets the "AcctTypeCd" element
     */
    public void unsetAcctTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AcctTypeCd child, index 0; after two addNewAcctTypeCd calls
            // one still remains and isSetAcctTypeCd stays true.
            get_store().remove_element(ACCTTYPECD, 0);
        }
    }

    /**
     * Gets the "CreditCardExpirationDt" element
     */
    public noNamespace.Date getCreditCardExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // CreditCardExpirationDt is typed Date; null means the optional element is absent.
            target = (noNamespace.Date)get_store().find_element_user(CREDITCARDEXPIRATIONDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CreditCardExpirationDt" element
     */
    public boolean isSetCreditCardExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same count test as AcctTypeCd: zero children means unset.
            return get_store().count_elements(CREDITCARDEXPIRATIONDT) != 0;
        }
    }

    /**
     * Sets the "CreditCardExpirationDt" element
     */
    public void setCreditCardExpirationDt(noNamespace.Date creditCardExpirationDt) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            // Finds the first CreditCardExpirationDt; if it is absent, one is added, so a single
            // set call both creates and fills the optional element.
            target = (noNamespace.Date)get_store().find_element_user(CREDITCARDEXPIRATIONDT, 0);
            if (target == null) {
                target = (noNamespace.Date)get_store().add_element_user(CREDITCARDEXPIRATIONDT);
            }
            target.set(creditCardExpirationDt);
        }
    }

    /**
     * Appends and returns a new empty "CreditCardExpirationDt" element
     */
    public noNamespace.Date addNewCreditCardExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().add_element_user(CREDITCARDEXPIRATIONDT);
            return target;
        }
    }

    /**
     * Unsets the "CreditCardExpirationDt" element
     */
    public void unsetCreditCardExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CreditCardExpirationDt child.
            get_store().remove_element(CREDITCARDEXPIRATIONDT, 0);
        }
    }

    /**
     * Gets the "BankInfo" element
     */
    public noNamespace.BankInfoType getBankInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BankInfoType target = null;
            // BankInfo has no isSet or unset here, so absence is tested by comparing this result
            // with null.
            target = (noNamespace.BankInfoType)get_store().find_element_user(BANKINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BankInfo" element
     */
    public void setBankInfo(noNamespace.BankInfoType bankInfo) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BankInfoType target = null;
            // Replaces the first BankInfo child's content, or creates the child when none exists
            // yet.
            target = (noNamespace.BankInfoType)get_store().find_element_user(BANKINFO, 0);
            if (target == null) {
                target = (noNamespace.BankInfoType)get_store().add_element_user(BANKINFO);
            }
            target.set(bankInfo);
        }
    }

    /**
     * Appends and returns a new empty "BankInfo" element
     */
    public noNamespace.BankInfoType addNewBankInfo() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.BankInfoType target = null;
            // Returns the new empty BankInfoType so the caller can fill its fields directly in the
            // tree.
            target = (noNamespace.BankInfoType)get_store().add_element_user(BANKINFO);
            return target;
        }
    }

    /**
     * Gets the "CommercialName" element
     */
    public noNamespace.C255 getCommercialName() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            // Typed as C255; returns null while the optional element is absent.
            target = (noNamespace.C255)get_store().find_element_user(COMMERCIALNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommercialName" element
     */
    public boolean isSetCommercialName() {
        synchronized (monitor()) {
            check_orphaned();
            // CommercialName is optional like AcctTypeCd and uses the same count test.
            return get_store().count_elements(COMMERCIALNAME) != 0;
        }
    }

    /**
     * Sets the "CommercialName" element
     */
    public void setCommercialName(noNamespace.C255 commercialName) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(COMMERCIALNAME, 0);
            if (target == null) {
                target = (noNamespace.C255)get_store().add_element_user(COMMERCIALNAME);
            }
            target.set(commercialName);
        }
    }

    /**
     * Appends and returns a new empty "CommercialName" element
     */
    public noNamespace.C255 addNewCommercialName() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.C255 target = null;
            // Returns a new empty CommercialName; isSetCommercialName is true from this point.
            target = (noNamespace.C255)get_store().add_element_user(COMMERCIALNAME);
            return target;
        }
    }

    /**
     * Unsets the "CommercialName" element
     */
    public void unsetCommercialName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CommercialName child; getCommercialName returns null afterwards
            // only if there was just one.
            get_store().remove_element(COMMERCIALNAME, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            // Returns the id text, or null when the attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public noNamespace.ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ID target = null;
            // Returns the typed ID attribute or null; the store lookup already yields null when
            // the attribute is absent.
            target = (noNamespace.ID)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes are tested by lookup rather than by count, since an element can hold at
            // most one attribute of a given name.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                // Adds the id attribute when it is missing, then writes the string into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (noNamespace.ID)get_store().add_attribute_user(ID);
            }
            // Writes the typed ID value into the found or newly added attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the id attribute; child elements are unaffected.
            get_store().remove_attribute(ID);
        }
    }
}
