package m;

// Stand-in for Compose's RowScope: the receiver that DropdownMenuItem hands its content.
public final class n0_2 {
}
