/*
 * Exposes the child elements and the id attribute of one XML element as typed Java properties.
 * Values are read and written directly in the element's backing XMLBeans store, not in fields of
 * this class. Each of the nine child elements has the same five operations: get reads the first
 * child with that name, isSet counts such children, set overwrites the first child or creates one,
 * addNew always appends a new child, and unset removes the first child. Every method takes the
 * lock from monitor() and calls check_orphaned() before it touches the shared store, so calls from
 * different threads on the same document run one at a time. The id attribute also has string and
 * typed forms of get and set.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AttachmentStatus;
import noNamespace.AttachmentType;
import noNamespace.CInfinite;
import noNamespace.FileAttachmentInfoType;
import noNamespace.ID;
import noNamespace.ItemIdInfoType;
import noNamespace.OpenEnum;
import noNamespace.Responsibility;
import noNamespace.URLType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FileAttachmentInfoType(@).
 *
 * This is a complex type.
 */
public class FileAttachmentInfoTypeImpl extends XmlComplexContentImpl implements FileAttachmentInfoType {
  /**
   * Serialization version id; changing it stops earlier serialized instances from being read back.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The SchemaType goes to the base class, which uses it to type this element's content and the
   * children the store creates.
   */
  public FileAttachmentInfoTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * These keys are used to look up each child in the store. The empty namespace URI means only
   * unqualified child elements match, so an ItemIdInfo in some namespace is not found.
   */
  private static final QName ITEMIDINFO$0 =
      new QName("", "ItemIdInfo");
  private static final QName ATTACHMENTDESC$2 =
      new QName("", "AttachmentDesc");
  private static final QName ATTACHMENTTYPECD$4 =
      new QName("", "AttachmentTypeCd");
  private static final QName ATTACHMENTRESPONSIBILITYCD$6 =
      new QName("", "AttachmentResponsibilityCd");
  private static final QName MIMECONTENTTYPECD$8 =
      new QName("", "MIMEContentTypeCd");
  private static final QName MIMEENCODINGTYPECD$10 =
      new QName("", "MIMEEncodingTypeCd");
  private static final QName ATTACHMENTFILENAME$12 =
      new QName("", "AttachmentFilename");
  private static final QName WEBSITEURL$14 =
      new QName("", "WebsiteURL");
  private static final QName ATTACHMENTSTATUSCD$16 =
      new QName("", "AttachmentStatusCd");
  /**
   * This key names an attribute, not an element, and is used only with the attribute calls of the
   * store.
   */
  private static final QName ID$18 =
      new QName("", "id");


  /**
   * Gets the "ItemIdInfo" element
   */
  @Override
  public ItemIdInfoType getItemIdInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ItemIdInfoType target = null;
      // Index 0 selects the first ItemIdInfo child. If addNewItemIdInfo has been called twice, the
      // second child is never returned here. The result is null when the element is absent.
      target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ItemIdInfo" element
   */
  @Override
  public boolean isSetItemIdInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts instead of fetching, so the result is true when there are one or more ItemIdInfo
      // children.
      return get_store().count_elements(ITEMIDINFO$0) != 0;
    }
  }

  /**
   * Sets the "ItemIdInfo" element
   */
  @Override
  public void setItemIdInfo(ItemIdInfoType itemIdInfo) {
    synchronized (monitor()) {
      check_orphaned();
      ItemIdInfoType target = null;
      // Reuses the first existing child when there is one, so repeated set calls replace its
      // content instead of adding siblings. A new child is created only when the element is
      // absent.
      target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
      if (target == null) {
        target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
      }
      // Writes the content of the argument into the stored child, which stays the child that the
      // store holds.
      target.set(itemIdInfo);
    }
  }

  /**
   * Appends and returns a new empty "ItemIdInfo" element
   */
  @Override
  public ItemIdInfoType addNewItemIdInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ItemIdInfoType target = null;
      // Always appends, even when an ItemIdInfo already exists. For example, after one
      // setItemIdInfo and one addNewItemIdInfo the store holds two children, and get and set keep
      // working on the first.
      target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
      return target;
    }
  }

  /**
   * Unsets the "ItemIdInfo" element
   */
  @Override
  public void unsetItemIdInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first ItemIdInfo child; any further children added through addNew stay in
      // place.
      get_store().remove_element(ITEMIDINFO$0, 0);
    }
  }

  /**
   * Gets the "AttachmentDesc" element
   */
  @Override
  public CInfinite getAttachmentDesc() {
    synchronized (monitor()) {
      check_orphaned();
      CInfinite target = null;
      // The cast expects the stored child to be a CInfinite. A child of any other Java type would
      // make it throw ClassCastException instead of returning.
      target = (CInfinite)get_store().find_element_user(ATTACHMENTDESC$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "AttachmentDesc" element
   */
  @Override
  public boolean isSetAttachmentDesc() {
    synchronized (monitor()) {
      check_orphaned();
      // This check is true when getAttachmentDesc would return non-null.
      return get_store().count_elements(ATTACHMENTDESC$2) != 0;
    }
  }

  /**
   * Sets the "AttachmentDesc" element
   */
  @Override
  public void setAttachmentDesc(CInfinite attachmentDesc) {
    synchronized (monitor()) {
      check_orphaned();
      CInfinite target = null;
      // The lookup and create-if-absent steps match setItemIdInfo, so an existing AttachmentDesc
      // keeps its position and only its content changes.
      target = (CInfinite)get_store().find_element_user(ATTACHMENTDESC$2, 0);
      if (target == null) {
        target = (CInfinite)get_store().add_element_user(ATTACHMENTDESC$2);
      }
      target.set(attachmentDesc);
    }
  }

  /**
   * Appends and returns a new empty "AttachmentDesc" element
   */
  @Override
  public CInfinite addNewAttachmentDesc() {
    synchronized (monitor()) {
      check_orphaned();
      CInfinite target = null;
      // The returned child is empty and attached to this element, so callers fill it in place
      // without calling setAttachmentDesc afterwards.
      target = (CInfinite)get_store().add_element_user(ATTACHMENTDESC$2);
      return target;
    }
  }

  /**
   * Unsets the "AttachmentDesc" element
   */
  @Override
  public void unsetAttachmentDesc() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call isSetAttachmentDesc is false only if there was a single AttachmentDesc
      // child.
      get_store().remove_element(ATTACHMENTDESC$2, 0);
    }
  }

  /**
   * Gets the "AttachmentTypeCd" element
   */
  @Override
  public AttachmentType getAttachmentTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      AttachmentType target = null;
      // Returns the AttachmentType object held in the store, not a copy, so changing it changes
      // this element.
      target = (AttachmentType)get_store().find_element_user(ATTACHMENTTYPECD$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "AttachmentTypeCd" element
   */
  @Override
  public boolean isSetAttachmentTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ATTACHMENTTYPECD$4) != 0;
    }
  }

  /**
   * Sets the "AttachmentTypeCd" element
   */
  @Override
  public void setAttachmentTypeCd(AttachmentType attachmentTypeCd) {
    synchronized (monitor()) {
      check_orphaned();
      AttachmentType target = null;
      target = (AttachmentType)get_store().find_element_user(ATTACHMENTTYPECD$4, 0);
      if (target == null) {
        target = (AttachmentType)get_store().add_element_user(ATTACHMENTTYPECD$4);
      }
      // The stored child takes the content of attachmentTypeCd, whether it was found or created
      // just above.
      target.set(attachmentTypeCd);
    }
  }

  /**
   * Appends and returns a new empty "AttachmentTypeCd" element
   */
  @Override
  public AttachmentType addNewAttachmentTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      AttachmentType target = null;
      // Each call adds another AttachmentTypeCd child, so calling it n times leaves n such
      // children for isSet to count.
      target = (AttachmentType)get_store().add_element_user(ATTACHMENTTYPECD$4);
      return target;
    }
  }

  /**
   * Unsets the "AttachmentTypeCd" element
   */
  @Override
  public void unsetAttachmentTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ATTACHMENTTYPECD$4, 0);
    }
  }

  /**
   * Gets the "AttachmentResponsibilityCd" element
   */
  @Override
  public Responsibility getAttachmentResponsibilityCd() {
    synchronized (monitor()) {
      check_orphaned();
      Responsibility target = null;
      // A null result here means no AttachmentResponsibilityCd child exists.
      target = (Responsibility)get_store().find_element_user(ATTACHMENTRESPONSIBILITYCD$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "AttachmentResponsibilityCd" element
   */
  @Override
  public boolean isSetAttachmentResponsibilityCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ATTACHMENTRESPONSIBILITYCD$6) != 0;
    }
  }

  /**
   * Sets the "AttachmentResponsibilityCd" element
   */
  @Override
  public void setAttachmentResponsibilityCd(Responsibility attachmentResponsibilityCd) {
    synchronized (monitor()) {
      check_orphaned();
      Responsibility target = null;
      target = (Responsibility)get_store().find_element_user(ATTACHMENTRESPONSIBILITYCD$6, 0);
      if (target == null) {
        target = (Responsibility)get_store().add_element_user(ATTACHMENTRESPONSIBILITYCD$6);
      }
      // Writes into the single child found or made above, so this method never leaves two
      // AttachmentResponsibilityCd children.
      target.set(attachmentResponsibilityCd);
    }
  }

  /**
   * Appends and returns a new empty "AttachmentResponsibilityCd" element
   */
  @Override
  public Responsibility addNewAttachmentResponsibilityCd() {
    synchronized (monitor()) {
      check_orphaned();
      Responsibility target = null;
      target = (Responsibility)get_store().add_element_user(ATTACHMENTRESPONSIBILITYCD$6);
      return target;
    }
  }

  /**
   * Unsets the "AttachmentResponsibilityCd" element
   */
  @Override
  public void unsetAttachmentResponsibilityCd() {
    synchronized (monitor()) {
      check_orphaned();
      // With no AttachmentResponsibilityCd present, this call has no child to remove.
      get_store().remove_element(ATTACHMENTRESPONSIBILITYCD$6, 0);
    }
  }

  /**
   * Gets the "MIMEContentTypeCd" element
   */
  @Override
  public OpenEnum getMIMEContentTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      // MIMEContentTypeCd and MIMEEncodingTypeCd share the OpenEnum type but use separate keys, so
      // a value set on one is never read through the other.
      target = (OpenEnum)get_store().find_element_user(MIMECONTENTTYPECD$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "MIMEContentTypeCd" element
   */
  @Override
  public boolean isSetMIMEContentTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MIMECONTENTTYPECD$8) != 0;
    }
  }

  /**
   * Sets the "MIMEContentTypeCd" element
   */
  @Override
  public void setMIMEContentTypeCd(OpenEnum mimeContentTypeCd) {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum)get_store().find_element_user(MIMECONTENTTYPECD$8, 0);
      if (target == null) {
        target = (OpenEnum)get_store().add_element_user(MIMECONTENTTYPECD$8);
      }
      // The OpenEnum argument is written into the MIMEContentTypeCd child, never into the
      // MIMEEncodingTypeCd child.
      target.set(mimeContentTypeCd);
    }
  }

  /**
   * Appends and returns a new empty "MIMEContentTypeCd" element
   */
  @Override
  public OpenEnum addNewMIMEContentTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum)get_store().add_element_user(MIMECONTENTTYPECD$8);
      return target;
    }
  }

  /**
   * Unsets the "MIMEContentTypeCd" element
   */
  @Override
  public void unsetMIMEContentTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MIMECONTENTTYPECD$8, 0);
    }
  }

  /**
   * Gets the "MIMEEncodingTypeCd" element
   */
  @Override
  public OpenEnum getMIMEEncodingTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      // Looks up MIMEENCODINGTYPECD$10, not the content-type key, even though the return type is
      // the same.
      target = (OpenEnum)get_store().find_element_user(MIMEENCODINGTYPECD$10, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "MIMEEncodingTypeCd" element
   */
  @Override
  public boolean isSetMIMEEncodingTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MIMEENCODINGTYPECD$10) != 0;
    }
  }

  /**
   * Sets the "MIMEEncodingTypeCd" element
   */
  @Override
  public void setMIMEEncodingTypeCd(OpenEnum mimeEncodingTypeCd) {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      target = (OpenEnum)get_store().find_element_user(MIMEENCODINGTYPECD$10, 0);
      if (target == null) {
        target = (OpenEnum)get_store().add_element_user(MIMEENCODINGTYPECD$10);
      }
      target.set(mimeEncodingTypeCd);
    }
  }

  /**
   * Appends and returns a new empty "MIMEEncodingTypeCd" element
   */
  @Override
  public OpenEnum addNewMIMEEncodingTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      OpenEnum target = null;
      // Appends a MIMEEncodingTypeCd child even when one exists; only the first is seen by get and
      // set.
      target = (OpenEnum)get_store().add_element_user(MIMEENCODINGTYPECD$10);
      return target;
    }
  }

  /**
   * Unsets the "MIMEEncodingTypeCd" element
   */
  @Override
  public void unsetMIMEEncodingTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MIMEENCODINGTYPECD$10, 0);
    }
  }

  /**
   * Gets the "AttachmentFilename" element
   */
  @Override
  public CInfinite getAttachmentFilename() {
    synchronized (monitor()) {
      check_orphaned();
      CInfinite target = null;
      // AttachmentFilename uses the CInfinite type like AttachmentDesc but its own key, so the two
      // values stay independent.
      target = (CInfinite)get_store().find_element_user(ATTACHMENTFILENAME$12, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "AttachmentFilename" element
   */
  @Override
  public boolean isSetAttachmentFilename() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ATTACHMENTFILENAME$12) != 0;
    }
  }

  /**
   * Sets the "AttachmentFilename" element
   */
  @Override
  public void setAttachmentFilename(CInfinite attachmentFilename) {
    synchronized (monitor()) {
      check_orphaned();
      CInfinite target = null;
      target = (CInfinite)get_store().find_element_user(ATTACHMENTFILENAME$12, 0);
      if (target == null) {
        target = (CInfinite)get_store().add_element_user(ATTACHMENTFILENAME$12);
      }
      // Overwrites the first AttachmentFilename child, which was created above if it was missing.
      target.set(attachmentFilename);
    }
  }

  /**
   * Appends and returns a new empty "AttachmentFilename" element
   */
  @Override
  public CInfinite addNewAttachmentFilename() {
    synchronized (monitor()) {
      check_orphaned();
      CInfinite target = null;
      target = (CInfinite)get_store().add_element_user(ATTACHMENTFILENAME$12);
      return target;
    }
  }

  /**
   * Unsets the "AttachmentFilename" element
   */
  @Override
  public void unsetAttachmentFilename() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ATTACHMENTFILENAME$12, 0);
    }
  }

  /**
   * Gets the "WebsiteURL" element
   */
  @Override
  public URLType getWebsiteURL() {
    synchronized (monitor()) {
      check_orphaned();
      URLType target = null;
      // The URLType child is returned as held in the store; null means no WebsiteURL is present.
      target = (URLType)get_store().find_element_user(WEBSITEURL$14, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "WebsiteURL" element
   */
  @Override
  public boolean isSetWebsiteURL() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(WEBSITEURL$14) != 0;
    }
  }

  /**
   * Sets the "WebsiteURL" element
   */
  @Override
  public void setWebsiteURL(URLType websiteURL) {
    synchronized (monitor()) {
      check_orphaned();
      URLType target = null;
      target = (URLType)get_store().find_element_user(WEBSITEURL$14, 0);
      if (target == null) {
        target = (URLType)get_store().add_element_user(WEBSITEURL$14);
      }
      // Writes the argument's content into the first WebsiteURL child.
      target.set(websiteURL);
    }
  }

  /**
   * Appends and returns a new empty "WebsiteURL" element
   */
  @Override
  public URLType addNewWebsiteURL() {
    synchronized (monitor()) {
      check_orphaned();
      URLType target = null;
      target = (URLType)get_store().add_element_user(WEBSITEURL$14);
      return target;
    }
  }

  /**
   * Unsets the "WebsiteURL" element
   */
  @Override
  public void unsetWebsiteURL() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(WEBSITEURL$14, 0);
    }
  }

  /**
   * Gets the "AttachmentStatusCd" element
   */
  @Override
  public AttachmentStatus getAttachmentStatusCd() {
    synchronized (monitor()) {
      check_orphaned();
      AttachmentStatus target = null;
      // The cast expects the stored child to be an AttachmentStatus; a child of any other Java
      // type makes it throw ClassCastException.
      target = (AttachmentStatus)get_store().find_element_user(ATTACHMENTSTATUSCD$16, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "AttachmentStatusCd" element
   */
  @Override
  public boolean isSetAttachmentStatusCd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ATTACHMENTSTATUSCD$16) != 0;
    }
  }

  /**
   * Sets the "AttachmentStatusCd" element
   */
  @Override
  public void setAttachmentStatusCd(AttachmentStatus attachmentStatusCd) {
    synchronized (monitor()) {
      check_orphaned();
      AttachmentStatus target = null;
      target = (AttachmentStatus)get_store().find_element_user(ATTACHMENTSTATUSCD$16, 0);
      if (target == null) {
        target = (AttachmentStatus)get_store().add_element_user(ATTACHMENTSTATUSCD$16);
      }
      // Writes the status into the child found or created above, so repeated calls change a single
      // AttachmentStatusCd.
      target.set(attachmentStatusCd);
    }
  }

  /**
   * Appends and returns a new empty "AttachmentStatusCd" element
   */
  @Override
  public AttachmentStatus addNewAttachmentStatusCd() {
    synchronized (monitor()) {
      check_orphaned();
      AttachmentStatus target = null;
      target = (AttachmentStatus)get_store().add_element_user(ATTACHMENTSTATUSCD$16);
      return target;
    }
  }

  /**
   * Unsets the "AttachmentStatusCd" element
   */
  @Override
  public void unsetAttachmentStatusCd() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first AttachmentStatusCd only; if addNew created more, isSetAttachmentStatusCd
      // stays true.
      get_store().remove_element(ATTACHMENTSTATUSCD$16, 0);
    }
  }

  /**
   * Gets the "id" attribute
   */
  @Override
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Attributes are looked up by name alone, with no index, because an element holds at most
      // one attribute with a given name.
      target = (SimpleValue)get_store().find_attribute_user(ID$18);
      if (target == null) {
        return null;
      }
      // Returns the attribute's text, not a typed value; an absent attribute gives null just
      // above.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "id" attribute
   */
  @Override
  public ID xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      ID target = null;
      // Unlike getId, this returns the typed ID object, which can be inspected as XML. The result
      // is null when the attribute is absent.
      target = (ID)get_store().find_attribute_user(ID$18);
      return target;
    }
  }

  /**
   * True if has "id" attribute
   */
  @Override
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is tested with the attribute lookup itself, because there is no count call for
      // attributes.
      return get_store().find_attribute_user(ID$18) != null;
    }
  }

  /**
   * Sets the "id" attribute
   */
  @Override
  public void setId(String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ID$18);
      if (target == null) {
        // Creates the attribute only when it is absent. Calling setId twice leaves one attribute
        // holding the later value.
        target = (SimpleValue)get_store().add_attribute_user(ID$18);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Sets (as xml) the "id" attribute
   */
  @Override
  public void xsetId(ID id) {
    synchronized (monitor()) {
      check_orphaned();
      ID target = null;
      target = (ID)get_store().find_attribute_user(ID$18);
      if (target == null) {
        // Uses the same create-if-absent step as setId, but writes the content of a typed ID
        // instead of a string.
        target = (ID)get_store().add_attribute_user(ID$18);
      }
      target.set(id);
    }
  }

  /**
   * Unsets the "id" attribute
   */
  @Override
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the attribute; afterwards isSetId is false and both getId and xgetId return null.
      get_store().remove_attribute(ID$18);
    }
  }
}
